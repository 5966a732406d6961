/*
 * Gives a living entity a 60-tick effect at amplifier 3 with both flags false, skipped when its
 * level's m_5776_ is true; null and non-living entities get nothing.
 */
package net.mcreator.charterevoled.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkswordpoisonedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, false, false));
	}
}
