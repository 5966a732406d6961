/*
 * Gives the attacker effects chosen by the LIFESTEAL level on the item stack. Level 1 gives one
 * effect for 15 ticks at amplifier 1. Level 2 gives two effects for 10 ticks, at amplifiers 1 and
 * 2. Any other level, such as 0 or 3, does nothing.
 */
package net.mcreator.charterevoled.procedures;

import net.mcreator.charterevoled.init.CharterEvolvedModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LifestealhitProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (itemstack.getEnchantmentLevel(CharterEvolvedModEnchantments.LIFESTEAL.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1));
		} else if (itemstack.getEnchantmentLevel(CharterEvolvedModEnchantments.LIFESTEAL.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 1));
			// Both level-2 effects pass through the same side check, so either both apply or
			// neither does.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2));
		}
	}
}
