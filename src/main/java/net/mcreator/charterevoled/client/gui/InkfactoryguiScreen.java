/*
 * Client-side container screen for the ink factory menu, which draws a textured 176 by 166 panel,
 * a title label and one button. It copies the world, block coordinates and player from the menu it
 * is built with. The button ties the screen to the network layer: each press sends an
 * InkfactoryguiButtonMessage to the server and also runs the same action locally. The button is
 * stored in a static map shared with InkfactoryguiMenu, so the menu side can look it up by key.
 */
package net.mcreator.charterevoled.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.charterevoled.CharterEvolvedMod;
import net.mcreator.charterevoled.network.InkfactoryguiButtonMessage;
import net.mcreator.charterevoled.world.inventory.InkfactoryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InkfactoryguiScreen extends AbstractContainerScreen<InkfactoryguiMenu> {
	/**
	 * The same static map object as InkfactoryguiMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = InkfactoryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ink_more;

	public InkfactoryguiScreen(InkfactoryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused at the background draw as both the drawn region and the texture
		// size, so the whole texture is drawn at 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("charter_evolved:textures/screens/inkfactorygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets draw order: m_280273_ output is drawn before the superclass render, and
		// m_280072_ is drawn after it on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_, and returning true keeps
		// the superclass from also handling it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 60,7 relative to the panel origin and looked up by translation
		// key, so its text comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.charter_evolved.inkfactorygui.label_ink_factory"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ink_more = Button.m_253074_(Component.m_237115_("gui.charter_evolved.inkfactorygui.button_ink_more"), e -> {
			// Button id 0 and the block coordinates identify the action on the server; the direct
			// call on the next line runs the same handler on the client with the same arguments,
			// so the action runs on both sides.
			CharterEvolvedMod.PACKET_HANDLER.sendToServer(new InkfactoryguiButtonMessage(0, x, y, z));
			InkfactoryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 66, 20).m_253136_();
		// The put replaces any earlier button stored under this key, so after a fresh m_7856_ the
		// map holds only the newest button.
		guistate.put("button:button_ink_more", button_ink_more);
		this.m_142416_(button_ink_more);
	}
}
