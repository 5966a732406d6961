/*
 * Property-only item with m_41487_(64), m_41486_() and EPIC rarity, set up the same way as the
 * battery.
 */
package net.mcreator.charterevoled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkbatteryItem extends Item {
	public InkbatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
