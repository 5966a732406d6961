/*
 * Registers three painting variants whose sizes are in pixels at 16 per block. So 48 by 48 covers
 * 3 by 3 blocks, 64 by 48 covers 4 by 3, and 16 by 16 covers a single block.
 */
package net.mcreator.charterevoled.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharterEvolvedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "charter_evolved");
	/**
	 * Each name also sets the texture path that the client looks up for that variant.
	 */
	public static final RegistryObject<PaintingVariant> TWOPAINTING = REGISTRY.register("twopainting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HENROGPAINTINBG = REGISTRY.register("henrogpaintinbg", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> THENETHER = REGISTRY.register("thenether", () -> new PaintingVariant(16, 16));
}
