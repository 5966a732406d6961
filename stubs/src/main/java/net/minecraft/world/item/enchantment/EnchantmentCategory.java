// Stand-in: the game is not available here.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
