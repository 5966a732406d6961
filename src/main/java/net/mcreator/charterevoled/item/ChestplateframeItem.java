package net.mcreator.charterevoled.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Passes 1 to m_41487_ with EPIC rarity, so it behaves unlike the other frame-like items.
 */
public class ChestplateframeItem extends Item {
	public ChestplateframeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	// Mines no block any faster
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returning 1 for every block state mines each block at bare-hand speed.
		return 1;
	}
}
