/*
 * On a hit, gives a living target four effects with both flags false. It then calls m_5997_ with
 * (1, 1, 1) on the target, gives the item stack a literal text component through m_41714_, and
 * writes a 42-count block stack into slot 0 of the target's item-handler capability.
 */
package net.mcreator.charterevoled.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class OverpoweredinkswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four effects use amplifier 3, with durations of 120, 242, 190 and 120 ticks. A
		// client-side or non-living entity gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 242, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 190, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 3, false, false));
		// This call and the steps after it run for any entity, living or not, on either side.
		entity.m_5997_(1, 1, 1);
		itemstack.m_41714_(Component.m_237113_("getnoober"));
		{
			ItemStack _setstack = new ItemStack(Blocks.f_50746_);
			_setstack.m_41764_(42);
			// The write happens only when the capability exists and is an IItemHandlerModifiable.
			// It replaces whatever was in slot 0 rather than merging with it.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
			});
		}
	}
}
