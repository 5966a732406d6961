/*
 * An enchantment of COMMON rarity in the WEAPON category that applies to the main hand only. Its
 * m_6586_ override returns the fixed value 2.
 */
package net.mcreator.charterevoled.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
