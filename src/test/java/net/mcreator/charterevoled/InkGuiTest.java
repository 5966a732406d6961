package net.mcreator.charterevoled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.mcreator.charterevoled.world.inventory.InkfactoryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InkGuiTest {
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private List<String> open(Block block) {
		player = StandInHost.join();
		BlockPos pos = new BlockPos(3, 64, 0);
		player.m_9236_().m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static AbstractContainerMenu client() {
		return Minecraft.m_91087_().f_91074_.f_36096_;
	}

	private static void put(AbstractContainerMenu menu, int slot, Item item, int count) {
		menu.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	private static void assertSlots(AbstractContainerMenu menu, Object... itemsAndCounts) {
		for (int slot = 0; slot < itemsAndCounts.length / 2; slot++) {
			assertEquals(itemsAndCounts[2 * slot], menu.m_38853_(slot).m_7993_().m_41720_());
			assertEquals(itemsAndCounts[2 * slot + 1], menu.m_38853_(slot).m_7993_().m_41613_());
		}
	}

	private void pressInkMore() {
		((Button) InkfactoryguiMenu.guistate.get("button:button_ink_more")).m_5691_();
	}

	@Test
	void inkFactoryTurnsOneBlobIntoInkOnClientThenServerAndEscapeReturnsTheSlots() throws Exception {
		assertEquals(List.of("blit charter_evolved:textures/screens/inkfactorygui.png 125,37 176x166", "text gui.charter_evolved.inkfactorygui.button_ink_more 176,71",
				"text gui.charter_evolved.inkfactorygui.label_ink_factory 60,7"), open(CharterEvolvedModBlocks.INKFACTORY.get()));
		Item blob = CharterEvolvedModItems.INKBLOB.get(), ink = CharterEvolvedModItems.INK.get();
		put(player.f_36096_, 0, blob, 5);
		put(player.f_36096_, 1, ink, 2);
		StandInHost.tick();
		pressInkMore();
		assertSlots(client(), blob, 4, ink, 3);
		assertSlots(player.f_36096_, blob, 5, ink, 2);
		StandInHost.tick();
		assertSlots(player.f_36096_, blob, 4, ink, 3);
		assertSlots(client(), blob, 4, ink, 3);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(client());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(4, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(ink, player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void inkTableTurnsAnInkBlockAndANetheriteIngotIntoFourInkIngots() {
		assertEquals(List.of("blit charter_evolved:textures/screens/inktablegui.png 125,37 176x166", "blit charter_evolved:textures/screens/plus.png 158,71 16x16",
				"blit charter_evolved:textures/screens/equakl.png 194,89 16x16", "text gui.charter_evolved.inktablegui.label_ink_table 60,7"), open(CharterEvolvedModBlocks.INKTABLE.get()));
		put(player.f_36096_, 0, CharterEvolvedModBlocks.INKBLOCK.get().m_5456_(), 1);
		put(player.f_36096_, 1, Items.f_42418_, 1);
		put(player.f_36096_, 2, CharterEvolvedModItems.INK.get(), 9);
		StandInHost.tick();
		for (AbstractContainerMenu menu : List.of(player.f_36096_, client()))
			assertSlots(menu, Items.f_41852_, 0, Items.f_41852_, 0, CharterEvolvedModItems.INKINGOT.get(), 4);
	}

	@Test
	void nothingChangesWithFullBlobsNoBlobsOtherItemsOrAnotherTablePair() {
		Item blob = CharterEvolvedModItems.INKBLOB.get(), ink = CharterEvolvedModItems.INK.get();
		for (Item item : List.of(blob, Items.f_41852_, ink)) {
			open(CharterEvolvedModBlocks.INKFACTORY.get());
			put(player.f_36096_, 0, item, item == blob ? 64 : 3);
			StandInHost.tick();
			pressInkMore();
			StandInHost.tick();
			for (AbstractContainerMenu menu : List.of(player.f_36096_, client()))
				assertSlots(menu, item, item == blob ? 64 : item == ink ? 3 : 0, Items.f_41852_, 0);
		}
		open(CharterEvolvedModBlocks.INKTABLE.get());
		Item inkBlock = CharterEvolvedModBlocks.INKBLOCK.get().m_5456_();
		put(player.f_36096_, 0, inkBlock, 1);
		put(player.f_36096_, 1, inkBlock, 1);
		StandInHost.tick();
		assertSlots(player.f_36096_, inkBlock, 1, inkBlock, 1, Items.f_41852_, 0);
	}
}
