/*
 * Sword built on an anonymous fixed-value Tier whose ingredient is the infused ink block. Its hit
 * hook keeps the superclass result and then runs LifestealhitProcedure.
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.procedures.LifestealhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LifeinkswordItem extends SwordItem {
	public LifeinkswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModBlocks.INFUSEDINKBLOCK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned unchanged, so the procedure adds to a
		// hit without altering what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target's level via m_9236_(), the attacker sourceentity and
		// the stack; the target itself is not passed.
		LifestealhitProcedure.execute(entity.m_9236_(), sourceentity, itemstack);
		return retval;
	}
}
