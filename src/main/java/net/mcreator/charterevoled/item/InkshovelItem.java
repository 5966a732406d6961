/*
 * Shovel whose Tier is an anonymous class returning fixed numbers. That Tier is handed to
 * ShovelItem together with 1, -3.1f and properties carrying m_41486_().
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InkshovelItem extends ShovelItem {
	public InkshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// INK is read through its registry object when this is called, not at construction, so
			// the item must be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModItems.INK.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}
}
