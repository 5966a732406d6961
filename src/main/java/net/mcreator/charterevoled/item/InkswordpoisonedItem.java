/*
 * A sword with a fixed tier of 3000, 4f, 6f, 3 and 12, repaired with INK. It also runs
 * InkswordpoisonedRightclickedProcedure with the player each time the item is used.
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.mcreator.charterevoled.procedures.InkswordpoisonedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InkswordpoisonedItem extends SwordItem {
	public InkswordpoisonedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModItems.INK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent result is computed first and returned unchanged, so the procedure cannot alter
	 * it. Since world is not checked, the procedure runs on whichever side makes the call.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InkswordpoisonedRightclickedProcedure.execute(entity);
		return ar;
	}
}
