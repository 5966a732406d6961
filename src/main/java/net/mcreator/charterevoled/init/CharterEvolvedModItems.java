/*
 * Creates the mod's item registry under the charter_evolved namespace and queues one entry per
 * item. Custom item classes go straight through REGISTRY.register, while items that place a block
 * go through block(), which reuses the block's own registry id. Each static field is a
 * RegistryObject handle that other code reads with get() once Forge has run item registration;
 * before that no Item exists, because every entry is stored only as a supplier. Fields initialise
 * in source order, so REGISTRY has to stay above every field that registers through it.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.item.BatteryItem;
import net.mcreator.charterevoled.item.ChamberItem;
import net.mcreator.charterevoled.item.ChestplateframeItem;
import net.mcreator.charterevoled.item.ContractItem;
import net.mcreator.charterevoled.item.EmpoweredchamberItem;
import net.mcreator.charterevoled.item.EmpoweredinkfacilityItem;
import net.mcreator.charterevoled.item.FirestoneItem;
import net.mcreator.charterevoled.item.HammerItem;
import net.mcreator.charterevoled.item.HatestoneItem;
import net.mcreator.charterevoled.item.InkItem;
import net.mcreator.charterevoled.item.InkarmourItem;
import net.mcreator.charterevoled.item.InkaxeItem;
import net.mcreator.charterevoled.item.InkbatteryItem;
import net.mcreator.charterevoled.item.InkblobItem;
import net.mcreator.charterevoled.item.InkcookieItem;
import net.mcreator.charterevoled.item.InkfacilityItem;
import net.mcreator.charterevoled.item.InkhammerItem;
import net.mcreator.charterevoled.item.InkingotItem;
import net.mcreator.charterevoled.item.InkingotdustItem;
import net.mcreator.charterevoled.item.InkpicaxelItem;
import net.mcreator.charterevoled.item.InkpickaxeItem;
import net.mcreator.charterevoled.item.InkshovelItem;
import net.mcreator.charterevoled.item.InkswordItem;
import net.mcreator.charterevoled.item.InkswordpoisonedItem;
import net.mcreator.charterevoled.item.KindnessstoneItem;
import net.mcreator.charterevoled.item.LifeinkswordItem;
import net.mcreator.charterevoled.item.OverpoweredinkswordItem;
import net.mcreator.charterevoled.item.PoweredinkarmourItem;
import net.mcreator.charterevoled.item.PoweredinkswordItem;
import net.mcreator.charterevoled.item.PoweredpicaxelItem;
import net.mcreator.charterevoled.item.PowerstoneItem;
import net.mcreator.charterevoled.item.SignedcontrantItem;
import net.mcreator.charterevoled.item.ThecharterswordItem;
import net.mcreator.charterevoled.item.ThefullyinkedswordItem;
import net.mcreator.charterevoled.item.UnpoweredinkarmourItem;
import net.mcreator.charterevoled.item.UnpoweredinkpickaxeItem;
import net.mcreator.charterevoled.item.UnpoweredinkswordItem;
import net.mcreator.charterevoled.item.WaterstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so nothing here needs an instance; every field is created when the
 * class is first loaded.
 */
public class CharterEvolvedModItems {
	/**
	 * The suppliers below run only after this DeferredRegister has been registered on a mod event
	 * bus and Forge fires the item registry event. A name passed to register twice in this
	 * namespace makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"charter_evolved");
	/**
	 * Block items sit in the same list as plain items. Because block() defers block.get() into its
	 * supplier, the block only has to exist by the time item registration runs, not when this
	 * field initialises.
	 */
	public static final RegistryObject<Item> INKBLOCK = block(CharterEvolvedModBlocks.INKBLOCK);
	/**
	 * The name string becomes the item id, here charter_evolved:inkblob, so renaming it changes
	 * the id that everything looking the item up by name must use.
	 */
	public static final RegistryObject<Item> INKBLOB = REGISTRY.register("inkblob", () -> new InkblobItem());
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	public static final RegistryObject<Item> INKFACTORY = block(CharterEvolvedModBlocks.INKFACTORY);
	public static final RegistryObject<Item> INKSWORD = REGISTRY.register("inksword", () -> new InkswordItem());
	public static final RegistryObject<Item> INKSWORDPOISONED = REGISTRY.register("inkswordpoisoned",
			() -> new InkswordpoisonedItem());
	public static final RegistryObject<Item> INFUSEDINKBLOCK = block(CharterEvolvedModBlocks.INFUSEDINKBLOCK);
	public static final RegistryObject<Item> LIFEINKSWORD = REGISTRY.register("lifeinksword",
			() -> new LifeinkswordItem());
	/**
	 * Each armour set takes four entries, one per nested class of its item type (Helmet,
	 * Chestplate, Leggings, Boots), and each has its own registry name ending in the slot.
	 */
	public static final RegistryObject<Item> INKARMOUR_HELMET = REGISTRY.register("inkarmour_helmet",
			() -> new InkarmourItem.Helmet());
	public static final RegistryObject<Item> INKARMOUR_CHESTPLATE = REGISTRY.register("inkarmour_chestplate",
			() -> new InkarmourItem.Chestplate());
	public static final RegistryObject<Item> INKARMOUR_LEGGINGS = REGISTRY.register("inkarmour_leggings",
			() -> new InkarmourItem.Leggings());
	public static final RegistryObject<Item> INKARMOUR_BOOTS = REGISTRY.register("inkarmour_boots",
			() -> new InkarmourItem.Boots());
	public static final RegistryObject<Item> CHESTPLATEFRAME = REGISTRY.register("chestplateframe",
			() -> new ChestplateframeItem());
	public static final RegistryObject<Item> THEFULLYINKEDSWORD = REGISTRY.register("thefullyinkedsword",
			() -> new ThefullyinkedswordItem());
	public static final RegistryObject<Item> THECHARTERSWORD = REGISTRY.register("thechartersword",
			() -> new ThecharterswordItem());
	public static final RegistryObject<Item> INKAXE = REGISTRY.register("inkaxe", () -> new InkaxeItem());
	public static final RegistryObject<Item> INKPICKAXE = REGISTRY.register("inkpickaxe", () -> new InkpickaxeItem());
	public static final RegistryObject<Item> INKSHOVEL = REGISTRY.register("inkshovel", () -> new InkshovelItem());
	public static final RegistryObject<Item> INKPICAXEL = REGISTRY.register("inkpicaxel", () -> new InkpicaxelItem());
	public static final RegistryObject<Item> INKBRICK = block(CharterEvolvedModBlocks.INKBRICK);
	public static final RegistryObject<Item> INKTABLE = block(CharterEvolvedModBlocks.INKTABLE);
	public static final RegistryObject<Item> INKINGOT = REGISTRY.register("inkingot", () -> new InkingotItem());
	/**
	 * The entity type is passed as the RegistryObject itself, so ForgeSpawnEggItem resolves it
	 * lazily instead of at item construction. The values -1 and -16777216 are the egg's two
	 * colours as packed ARGB ints, 0xFFFFFFFF and 0xFF000000.
	 */
	public static final RegistryObject<Item> INKPIG_SPAWN_EGG = REGISTRY.register("inkpig_spawn_egg",
			() -> new ForgeSpawnEggItem(CharterEvolvedModEntities.INKPIG, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNPOWEREDINKPICKAXE = REGISTRY.register("unpoweredinkpickaxe",
			() -> new UnpoweredinkpickaxeItem());
	public static final RegistryObject<Item> UNPOWEREDINKSWORD = REGISTRY.register("unpoweredinksword",
			() -> new UnpoweredinkswordItem());
	public static final RegistryObject<Item> OVERPOWEREDINKSWORD = REGISTRY.register("overpoweredinksword",
			() -> new OverpoweredinkswordItem());
	public static final RegistryObject<Item> INKPALD = block(CharterEvolvedModBlocks.INKPALD);
	public static final RegistryObject<Item> INKINGOTDUST = REGISTRY.register("inkingotdust",
			() -> new InkingotdustItem());
	public static final RegistryObject<Item> INKCOOKIE = REGISTRY.register("inkcookie", () -> new InkcookieItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> INKHAMMER = REGISTRY.register("inkhammer", () -> new InkhammerItem());
	public static final RegistryObject<Item> CONTRACT = REGISTRY.register("contract", () -> new ContractItem());
	public static final RegistryObject<Item> SIGNEDCONTRANT = REGISTRY.register("signedcontrant",
			() -> new SignedcontrantItem());
	/**
	 * UnpoweredinkarmourItem and PoweredinkarmourItem below follow the same four-slot pattern as
	 * InkarmourItem, with prefixed names so each id stays unique.
	 */
	public static final RegistryObject<Item> UNPOWEREDINKARMOUR_HELMET = REGISTRY.register("unpoweredinkarmour_helmet",
			() -> new UnpoweredinkarmourItem.Helmet());
	public static final RegistryObject<Item> UNPOWEREDINKARMOUR_CHESTPLATE = REGISTRY
			.register("unpoweredinkarmour_chestplate", () -> new UnpoweredinkarmourItem.Chestplate());
	public static final RegistryObject<Item> UNPOWEREDINKARMOUR_LEGGINGS = REGISTRY
			.register("unpoweredinkarmour_leggings", () -> new UnpoweredinkarmourItem.Leggings());
	public static final RegistryObject<Item> UNPOWEREDINKARMOUR_BOOTS = REGISTRY.register("unpoweredinkarmour_boots",
			() -> new UnpoweredinkarmourItem.Boots());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> INKBATTERY = REGISTRY.register("inkbattery", () -> new InkbatteryItem());
	/**
	 * This takes the same block() path, so the resulting item id is whatever id
	 * OVERPACKEDINKBATTERYBLOCK was registered under, not this field's name.
	 */
	public static final RegistryObject<Item> OVERPACKEDINKBATTERYBLOCK = block(
			CharterEvolvedModBlocks.OVERPACKEDINKBATTERYBLOCK);
	public static final RegistryObject<Item> CHAMBER = REGISTRY.register("chamber", () -> new ChamberItem());
	public static final RegistryObject<Item> EMPOWEREDCHAMBER = REGISTRY.register("empoweredchamber",
			() -> new EmpoweredchamberItem());
	public static final RegistryObject<Item> INKFACILITY = REGISTRY.register("inkfacility",
			() -> new InkfacilityItem());
	public static final RegistryObject<Item> EMPOWEREDINKFACILITY = REGISTRY.register("empoweredinkfacility",
			() -> new EmpoweredinkfacilityItem());
	public static final RegistryObject<Item> POWEREDINKSWORD = REGISTRY.register("poweredinksword",
			() -> new PoweredinkswordItem());
	public static final RegistryObject<Item> POWEREDINKARMOUR_HELMET = REGISTRY.register("poweredinkarmour_helmet",
			() -> new PoweredinkarmourItem.Helmet());
	public static final RegistryObject<Item> POWEREDINKARMOUR_CHESTPLATE = REGISTRY
			.register("poweredinkarmour_chestplate", () -> new PoweredinkarmourItem.Chestplate());
	public static final RegistryObject<Item> POWEREDINKARMOUR_LEGGINGS = REGISTRY
			.register("poweredinkarmour_leggings", () -> new PoweredinkarmourItem.Leggings());
	public static final RegistryObject<Item> POWEREDINKARMOUR_BOOTS = REGISTRY.register("poweredinkarmour_boots",
			() -> new PoweredinkarmourItem.Boots());
	public static final RegistryObject<Item> HATESTONE = REGISTRY.register("hatestone", () -> new HatestoneItem());
	public static final RegistryObject<Item> KINDNESSSTONE = REGISTRY.register("kindnessstone",
			() -> new KindnessstoneItem());
	public static final RegistryObject<Item> POWERSTONE = REGISTRY.register("powerstone", () -> new PowerstoneItem());
	public static final RegistryObject<Item> FIRESTONE = REGISTRY.register("firestone", () -> new FirestoneItem());
	public static final RegistryObject<Item> WATERSTONE = REGISTRY.register("waterstone", () -> new WaterstoneItem());
	/**
	 * Registry names must use only characters a resource location path allows (lowercase letters,
	 * digits, _, -, ., /), and every name in this list does.
	 */
	public static final RegistryObject<Item> POWEREDPICAXEL = REGISTRY.register("poweredpicaxel",
			() -> new PoweredpicaxelItem());

	/**
	 * Builds a plain BlockItem with default Item.Properties for the given block. It registers the
	 * item under the name taken from the block's id via m_135815_, so the block and its item share
	 * one name. getId() can be read before registration runs, while get() is deferred into the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the RegistryObject, not the Block, so a block that never
		// registered makes block.get() fail during item registration rather than at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
