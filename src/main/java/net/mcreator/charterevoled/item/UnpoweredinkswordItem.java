/*
 * A sword whose anonymous Tier returns the fixed constants 1500, 4f, 3f, 3 and 8, and whose repair
 * ingredient is the INK item.
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnpoweredinkswordItem extends SwordItem {
	public UnpoweredinkswordItem() {
		// SwordItem takes 3 and -2.6f after the tier as its attack damage and attack speed
		// modifiers. INK.get() runs on each ingredient request.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModItems.INK.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
