/*
 * Gives a living entity a 3-tick effect at amplifier 1 with both flags false, so it ends unless it
 * is applied again within three ticks; client-side levels are skipped.
 */
package net.mcreator.charterevoled.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoweredinkarmourBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 1, false, false));
	}
}
