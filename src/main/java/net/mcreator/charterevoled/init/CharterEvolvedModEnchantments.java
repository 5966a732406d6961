/*
 * Registers the one lifesteal enchantment in a Forge DeferredRegister under the charter_evolved
 * namespace.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharterEvolvedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "charter_evolved");
	/**
	 * The supplier builds LifestealEnchantment only when the enchantment registry event fires, so
	 * get works only after that.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
