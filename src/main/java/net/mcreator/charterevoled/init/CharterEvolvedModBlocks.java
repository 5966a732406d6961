/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the charter_evolved namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when the registry event
 * fires. Other code reads the blocks through these fields' get after registration.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.block.InfusedinkblockBlock;
import net.mcreator.charterevoled.block.InkblockBlock;
import net.mcreator.charterevoled.block.InkbrickBlock;
import net.mcreator.charterevoled.block.InkfactoryBlock;
import net.mcreator.charterevoled.block.InkpaldBlock;
import net.mcreator.charterevoled.block.InktableBlock;
import net.mcreator.charterevoled.block.OverpackedinkbatteryblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharterEvolvedModBlocks {
	/**
	 * Every id registered here becomes charter_evolved:<name>, for example
	 * charter_evolved:inkblock, and the register must be attached to the mod event bus for any
	 * supplier to run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "charter_evolved");
	/**
	 * Ids must be unique within this register, and get on these objects fails before registration
	 * has happened.
	 */
	public static final RegistryObject<Block> INKBLOCK = REGISTRY.register("inkblock", () -> new InkblockBlock());
	public static final RegistryObject<Block> INKFACTORY = REGISTRY.register("inkfactory", () -> new InkfactoryBlock());
	public static final RegistryObject<Block> INFUSEDINKBLOCK = REGISTRY.register("infusedinkblock", () -> new InfusedinkblockBlock());
	public static final RegistryObject<Block> INKBRICK = REGISTRY.register("inkbrick", () -> new InkbrickBlock());
	public static final RegistryObject<Block> INKTABLE = REGISTRY.register("inktable", () -> new InktableBlock());
	public static final RegistryObject<Block> INKPALD = REGISTRY.register("inkpald", () -> new InkpaldBlock());
	public static final RegistryObject<Block> OVERPACKEDINKBATTERYBLOCK = REGISTRY.register("overpackedinkbatteryblock", () -> new OverpackedinkbatteryblockBlock());
}
