/*
 * Sword on an anonymous fixed-value Tier with the infused ink block as its ingredient. After the
 * superclass hit hook runs, it calls InkupperProcedure, and it overrides m_5812_ to return true
 * for every stack.
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.procedures.InkupperProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThefullyinkedswordItem extends SwordItem {
	public ThefullyinkedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModBlocks.INFUSEDINKBLOCK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Saving the superclass result first keeps the return value untouched by whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the life-steal sword, this procedure gets the hit entity rather than the
		// attacker, along with that entity's level and the stack.
		InkupperProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) strips this override from server builds, so server-side code must
		// not call it.
		return true;
	}
}
