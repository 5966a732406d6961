/*
 * Basic item with m_41487_(64) and COMMON rarity, without m_41486_().
 */
package net.mcreator.charterevoled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkItem extends Item {
	public InkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
