/*
 * A sword with a fixed tier of 20000, 4f, 12f, 5 and 20, repaired with the item form of the
 * INKBLOCK block. Each entity it hits is passed to
 * ThecharterswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.procedures.ThecharterswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThecharterswordItem extends SwordItem {
	public ThecharterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModBlocks.INKBLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent's boolean is kept and returned after the procedure runs. Only the hit entity is
	 * passed on; the stack and sourceentity are not.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThecharterswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
