/*
 * JUnit tests that drive the mod through StandInHost: load registers everything once, join gives a
 * fresh server player, client() gives the local player, and tick advances the game. Client actions
 * such as a GUI button or the jump key are expected to change the client at once and the server
 * only after a tick, so most tests assert both sides around tick calls.
 */
package net.mcreator.charterevoled;

import static net.mcreator.charterevoled.init.CharterEvolvedModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.StandInHost.join;
import static net.minecraftforge.fml.StandInHost.tick;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.charterevoled.client.renderer.InkpigRenderer;
import net.mcreator.charterevoled.entity.InkpigEntity;
import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.init.CharterEvolvedModEnchantments;
import net.mcreator.charterevoled.init.CharterEvolvedModEntities;
import net.mcreator.charterevoled.init.CharterEvolvedModKeyMappings;
import net.mcreator.charterevoled.init.CharterEvolvedModMenus;
import net.mcreator.charterevoled.init.CharterEvolvedModTabs;
import net.mcreator.charterevoled.network.CharterEvolvedModVariables;
import net.mcreator.charterevoled.world.inventory.InkfactoryguiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharterEvolvedModTest {
	private static final KeyMapping JUMPKEY = CharterEvolvedModKeyMappings.JUMPKEY;
	/**
	 * Reassigned by join in the helpers and tests, so each check works on a fresh server player.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Gives the registry paths of a tab's display items, in display order.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Joins, uses the block at (3, 64, 0) with the main hand and no hit result, then renders
	 * whatever screen opened into a recording GuiGraphics and returns its lines. With the 427x240
	 * size Minecraft.m_91152_ passes and a 176x166 GUI, the origin is ((427 - 176) / 2, (240 -
	 * 166) / 2) = (125, 37), where the expected blit lines start.
	 */
	private List<String> open(Block block) {
		player = join();
		block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(3, 64, 0), player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static void put(AbstractContainerMenu menu, int slot, Item item, int count) {
		menu.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Takes item and count pairs for menu slots 0, 1 and so on, and ignores a trailing odd
	 * element; comparing two-element lists shows both the item and the count on failure.
	 */
	private static void assertSlots(AbstractContainerMenu menu, Object... itemsAndCounts) {
		for (int slot = 0; slot < itemsAndCounts.length / 2; slot++) {
			ItemStack stack = menu.m_38853_(slot).m_7993_();
			assertEquals(List.of(itemsAndCounts[2 * slot], itemsAndCounts[2 * slot + 1]), List.of(stack.m_41720_(), stack.m_41613_()));
		}
	}

	private static void pressInkMore() {
		((Button) InkfactoryguiMenu.guistate.get("button:button_ink_more")).m_5691_();
	}

	/**
	 * Gives null when the player lacks the capability, so field access on it then throws.
	 */
	private static CharterEvolvedModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(CharterEvolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void assertMovement(Entity entity, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_));
	}

	/**
	 * getEffect yields null for an absent effect, so a missing effect throws a
	 * NullPointerException here instead of failing the assertion.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * Pitch -30 looks 30 degrees up. Both players get the same look and a (0.25, 0, 0) velocity,
	 * so later asserts can tell a boost from no change. The boots go into the main inventory, not
	 * an armour slot.
	 */
	private void joinLookingUp(boolean boots) {
		player = join();
		if (boots)
			player.m_150109_().m_36054_(new ItemStack(INKARMOUR_BOOTS.get()));
		for (Player twin : List.of(player, client())) {
			twin.m_146926_(-30);
			twin.m_20256_(new Vec3(0.25, 0, 0));
		}
		JUMPKEY.m_7249_(false);
	}

	private static LivingEntity inkpig(Player near) {
		return CharterEvolvedModEntities.INKPIG.get().m_20615_(near.m_9236_());
	}

	/**
	 * Enchants with lifesteal only for a level above 0, then calls the sword's hurt-enemy hook
	 * directly, and returns the stack so its name can be checked.
	 */
	private static ItemStack hit(RegistryObject<Item> sword, int lifesteal, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(sword.get());
		if (lifesteal > 0)
			stack.m_41663_(CharterEvolvedModEnchantments.LIFESTEAL.get(), lifesteal);
		sword.get().m_7579_(stack, target, attacker);
		return stack;
	}

	@Test
	void loadingRegistersEveryEntryTabKeyMappingScreenAndRenderer() {
		// Counts the keys in each registry, in the host's registry order.
		assertEquals(List.of(7, 55, 1, 1, 2, 3, 1), StandInHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		CreativeModeTab tab = CharterEvolvedModTabs.CHARTEREVOLVED.get();
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(id -> id.m_135815_()).toList(), ids(tab));
		assertEquals(INFUSEDINKBLOCK.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("inkblock"), ids(StandInHost.TABS.get(CreativeModeTabs.f_256788_)));
		// Builds inkarmour_helmet through inkarmour_boots, then the same four names prefixed with
		// powered.
		assertEquals(Stream.of("", "powered").flatMap(set -> Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> set + "inkarmour_" + piece)).toList(),
				ids(StandInHost.TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("thechartersword", "inkaxe", "inkpickaxe", "inkpicaxel", "poweredinksword"), ids(StandInHost.TABS.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of("inkpig_spawn_egg"), ids(StandInHost.TABS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(JUMPKEY), StandInHost.KEY_MAPPINGS);
		assertTrue(Stream.of(CharterEvolvedModMenus.INKFACTORYGUI, CharterEvolvedModMenus.INKTABLEGUI).allMatch(menu -> MenuScreens.getScreenFactory(menu.get()) != null));
		EntityType<?> inkpig = CharterEvolvedModEntities.INKPIG.get();
		assertTrue(StandInHost.ATTRIBUTES.containsKey(inkpig) && StandInHost.RENDERERS.containsKey(inkpig));
	}

	@Test
	void inkFactoryTurnsABlobIntoInkOnClientThenServerAndEscapeReturnsTheSlots() {
		// The background sits at the (125, 37) origin and the button at (125 + 51, 37 + 34), while
		// the label at (60, 7) is not shifted by the origin.
		assertEquals(List.of("blit charter_evolved:textures/screens/inkfactorygui.png 125,37 176x166", "text gui.charter_evolved.inkfactorygui.button_ink_more 176,71",
				"text gui.charter_evolved.inkfactorygui.label_ink_factory 60,7"), open(CharterEvolvedModBlocks.INKFACTORY.get()));
		put(player.f_36096_, 0, INKBLOB.get(), 5);
		put(player.f_36096_, 1, INK.get(), 2);
		tick();
		pressInkMore();
		// Pressing changes the client menu at once, from 5 blobs and 2 ink to 4 and 3, while the
		// server keeps 5 and 2 until the next tick handles the message.
		assertSlots(client().f_36096_, INKBLOB.get(), 4, INK.get(), 3);
		assertSlots(player.f_36096_, INKBLOB.get(), 5, INK.get(), 2);
		tick();
		assertSlots(player.f_36096_, INKBLOB.get(), 4, INK.get(), 3);
		assertSlots(client().f_36096_, INKBLOB.get(), 4, INK.get(), 3);
		// 256 is the GLFW Escape key; closing must clear both menus and the screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(client().f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The internal stacks return to the player's first two inventory slots as 4 and 3.
		assertEquals(List.of(4, 3), player.m_150109_().f_35974_.subList(0, 2).stream().map(ItemStack::m_41613_).toList());
	}

	@Test
	void inkTableTurnsAnInkBlockAndANetheriteIngotIntoFourInkIngots() {
		assertEquals(List.of("blit charter_evolved:textures/screens/inktablegui.png 125,37 176x166", "blit charter_evolved:textures/screens/plus.png 158,71 16x16",
				"blit charter_evolved:textures/screens/equakl.png 194,89 16x16", "text gui.charter_evolved.inktablegui.label_ink_table 60,7"), open(CharterEvolvedModBlocks.INKTABLE.get()));
		put(player.f_36096_, 0, INKBLOCK.get(), 3);
		put(player.f_36096_, 1, Items.f_42418_, 2);
		put(player.f_36096_, 2, INKINGOT.get(), 4);
		tick();
		tick();
		// Two ticks turn 3 blocks, 2 netherite ingots and 4 ink ingots into 1 block, air and 12
		// ink ingots: two conversions of one block and one netherite into four ingots, 4 + 2 * 4 =
		// 12.
		for (AbstractContainerMenu menu : List.of(player.f_36096_, client().f_36096_))
			assertSlots(menu, INKBLOCK.get(), 1, Items.f_41852_, 0, INKINGOT.get(), 12);
	}

	@Test
	void inkGuisChangeNothingForAFullOrForeignOutputNoBlobsOrAnotherTablePair() {
		Item netherite = Items.f_42418_, air = Items.f_41852_;
		// Four-element cases fill factory slots and six-element cases fill table slots: a full
		// output of 64 ink, a netherite output, ink in place of blobs, two ink blocks, an ink
		// output, and 61 ingots where four more would make 65.
		for (List<?> slots : List.of(List.of(INKBLOB.get(), 3, INK.get(), 64), List.of(INKBLOB.get(), 3, netherite, 3), List.of(INK.get(), 3, air, 0), List.of(INKBLOCK.get(), 1, INKBLOCK.get(), 1, air, 0),
				List.of(INKBLOCK.get(), 1, netherite, 1, INK.get(), 9), List.of(INKBLOCK.get(), 1, netherite, 1, INKINGOT.get(), 61))) {
			open((slots.size() == 4 ? CharterEvolvedModBlocks.INKFACTORY : CharterEvolvedModBlocks.INKTABLE).get());
			for (int slot = 0; slot < slots.size() / 2; slot++)
				put(player.f_36096_, slot, (Item) slots.get(2 * slot), (Integer) slots.get(2 * slot + 1));
			tick();
			// Only the factory needs the button, because the table acts on player ticks.
			if (slots.size() == 4)
				pressInkMore();
			tick();
			for (AbstractContainerMenu menu : List.of(player.f_36096_, client().f_36096_))
				assertSlots(menu, slots.toArray());
		}
	}

	@Test
	void jumpKeyWithInkBootsBoostsAlongTheLookOnceOnBothSides() {
		joinLookingUp(true);
		JUMPKEY.m_7249_(true);
		// The client moves at once to x 0, y 1.0 and z cos 30 degrees, while the server keeps
		// (0.25, 0, 0) until the tick.
		assertMovement(client(), 0, 1.0, Math.cos(Math.toRadians(30)));
		assertMovement(player, 0.25, 0, 0);
		// Cleared on the client, so the true seen after the tick has to come from what the tick
		// does.
		variables(client()).jumpvar = false;
		tick();
		assertMovement(player, 0, 1.0, Math.cos(Math.toRadians(30)));
		assertTrue(variables(player).jumpvar && variables(client()).jumpvar);
		// With both velocities zeroed, a release and a new press must move neither side, so the
		// boost happens only once.
		client().m_20256_(Vec3.f_82478_);
		player.m_20256_(Vec3.f_82478_);
		JUMPKEY.m_7249_(false);
		JUMPKEY.m_7249_(true);
		tick();
		assertMovement(client(), 0, 0, 0);
		assertMovement(player, 0, 0, 0);
	}

	@Test
	void jumpKeyDoesNothingWithoutBootsOnSolidGroundOrWhenHeldOrReleased() {
		// Without boots, and with boots but an ink block placed at (0, 63, 0), a press changes
		// neither side and leaves jumpvar false.
		for (boolean boots : List.of(false, true)) {
			joinLookingUp(boots);
			if (boots)
				player.m_9236_().m_46597_(new BlockPos(0, 63, 0), CharterEvolvedModBlocks.INKBLOCK.get().m_49966_());
			JUMPKEY.m_7249_(true);
			tick();
			assertMovement(client(), 0.25, 0, 0);
			assertMovement(player, 0.25, 0, 0);
			assertFalse(variables(player).jumpvar);
		}
		// Two presses in a row and then a release must queue a single packet.
		joinLookingUp(true);
		JUMPKEY.m_7249_(true);
		JUMPKEY.m_7249_(true);
		JUMPKEY.m_7249_(false);
		assertEquals(1, StandInHost.PACKETS.size());
	}

	@Test
	void lifeInkSwordWithLifestealOneRegeneratesTheAttacker() {
		player = join();
		// Lifesteal level 1 gives the attacker one effect, lasting 15 ticks at amplifier 1.
		hit(LIFEINKSWORD, 1, inkpig(player), player);
		assertEffect(player, f_19605_, 15, 1);
		assertEquals(1, player.m_21220_().size());
	}

	@Test
	void fullyInkedSwordKnocksTheStruckEntityUpward() {
		LivingEntity pig = inkpig(player = join());
		pig.m_20256_(new Vec3(0.5, -0.2, 0.3));
		hit(THEFULLYINKEDSWORD, 0, pig, player);
		// Starting from (0.5, -0.2, 0.3), the hit must keep x and z and set y to 1.
		assertMovement(pig, 0.5, 1, 0.3);
	}

	@Test
	void charterSwordGivesTheStruckEntityEightEffects() {
		LivingEntity pig = inkpig(player = join());
		hit(THECHARTERSWORD, 0, pig, player);
		// Seven effects at 200 ticks and amplifier 4, plus one at amplifier 6, make the eight
		// effects of the test name.
		for (MobEffect effect : List.of(f_19599_, f_216964_, f_19619_, f_19597_, f_19612_, f_19615_, f_19613_))
			assertEffect(pig, effect, 200, 4);
		assertEffect(pig, f_19614_, 200, 6);
		assertEquals(8, pig.m_21220_().size());
	}

	@Test
	void overpoweredInkSwordAfflictsPushesRenamesAndFillsTheHand() {
		LivingEntity pig = inkpig(player = join());
		ItemStack sword = hit(OVERPOWEREDINKSWORD, 0, pig, player);
		assertEffect(pig, f_19613_, 120, 3);
		assertEffect(pig, f_19599_, 242, 3);
		assertEffect(pig, f_19614_, 190, 3);
		assertEffect(pig, f_19610_, 120, 3);
		assertTrue(pig.m_21220_().stream().noneMatch(MobEffectInstance::m_19572_));
		assertMovement(pig, 1, 1, 1);
		assertEquals("getnoober", sword.m_41786_().getString());
		ItemStack hand = pig.m_21120_(InteractionHand.MAIN_HAND);
		// The pig's main hand ends up holding 42 of the block's item.
		assertEquals(List.of(Blocks.f_50746_.m_5456_(), 42), List.of(hand.m_41720_(), hand.m_41613_()));
	}

	@Test
	void poisonedInkSwordPoisonsItsUser() {
		player = join();
		INKSWORDPOISONED.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Using the sword affects the user: 60 ticks at amplifier 3 on the player.
		assertEffect(player, f_19614_, 60, 3);
	}

	@Test
	void lifestealLevelsPickTheEffectsAndTheClientSideGetsNone() {
		assertEquals(2, CharterEvolvedModEnchantments.LIFESTEAL.get().m_6586_());
		assertEquals("charter_evolved:lifesteal", ForgeRegistries.ENCHANTMENTS.getKey(CharterEvolvedModEnchantments.LIFESTEAL.get()).toString());
		// Level 2 gives two effects lasting 10 ticks, with amplifiers 1 and 2.
		hit(LIFEINKSWORD, 2, inkpig(player = join()), player);
		assertEffect(player, f_19618_, 10, 1);
		assertEffect(player, f_19605_, 10, 2);
		// Level 0 on another fresh player gives nothing, and hits made with the client player
		// leave every entity involved without effects.
		hit(LIFEINKSWORD, 0, inkpig(player = join()), player);
		LivingEntity clientPig = inkpig(client());
		hit(LIFEINKSWORD, 1, clientPig, client());
		hit(THECHARTERSWORD, 0, clientPig, client());
		assertTrue(player.m_21220_().isEmpty() && client().m_21220_().isEmpty() && clientPig.m_21220_().isEmpty());
	}

	@Test
	void wornPoweredInkArmourGivesItsEffectsEachTickAndCarriedArmourNone() {
		player = join();
		List<RegistryObject<Item>> pieces = List.of(POWEREDINKARMOUR_BOOTS, POWEREDINKARMOUR_LEGGINGS, POWEREDINKARMOUR_CHESTPLATE, POWEREDINKARMOUR_HELMET);
		// Armour list slots 0 to 3 take the boots, leggings, chestplate and helmet, the feet-first
		// order that list uses.
		for (int slot = 0; slot < 4; slot++)
			player.m_150109_().f_35975_.set(slot, new ItemStack(pieces.get(slot).get()));
		tick();
		tick();
		assertEffect(player, f_19606_, 60, 0);
		assertEffect(player, f_19600_, 3, 0);
		assertEffect(player, f_19608_, 3, 1);
		assertEquals(3, player.m_21220_().size());
		Collections.fill(player.m_150109_().f_35975_, ItemStack.f_41583_);
		// Three ticks without armour run the 60-tick effect down to 57 and let both 3-tick effects
		// end, leaving one effect.
		for (int tick = 0; tick < 3; tick++)
			tick();
		assertEffect(player, f_19606_, 57, 0);
		assertEquals(1, player.m_21220_().size());
		// Carried in the main inventory instead of worn, the same pieces give no effect.
		player = join();
		for (RegistryObject<Item> piece : pieces)
			player.m_150109_().m_36054_(new ItemStack(piece.get()));
		tick();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void inkpigComesFromItsSpawnEggWithItsAttributesAndRenderer() {
		// A null tag yields the egg's default entity type.
		EntityType<?> type = ((ForgeSpawnEggItem) INKPIG_SPAWN_EGG.get()).m_43228_(null);
		assertEquals("charter_evolved:inkpig", ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		InkpigEntity pig = assertInstanceOf(InkpigEntity.class, type.m_20615_(join().m_9236_()));
		for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
			assertEquals(InkpigEntity.createAttributes().m_22265_().m_22245_(attribute), pig.m_21133_(attribute));
		// The registered provider, called with an empty context, must build an InkpigRenderer that
		// uses a pig model.
		InkpigRenderer renderer = assertInstanceOf(InkpigRenderer.class, StandInHost.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		assertInstanceOf(PigModel.class, renderer.m_7200_());
		assertEquals("charter_evolved:textures/entities/screenshot_2025-04-28_155823.png", renderer.m_5478_(pig).toString());
	}
}
