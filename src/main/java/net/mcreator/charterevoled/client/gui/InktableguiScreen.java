/*
 * Client-side container screen for the ink table menu, which draws a textured 176 by 166 panel
 * with two 16 by 16 icons over it and a title label. It copies the world, block coordinates and
 * player from its menu and shares the menu's static guistate map. It adds no widgets of its own,
 * so input beyond the key handling below goes to the superclass.
 */
package net.mcreator.charterevoled.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.charterevoled.world.inventory.InktableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InktableguiScreen extends AbstractContainerScreen<InktableguiMenu> {
	private final static HashMap<String, Object> guistate = InktableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InktableguiScreen(InktableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are passed at the background draw as both region and texture size, so the
		// panel texture is drawn unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("charter_evolved:textures/screens/inktablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The icons are drawn after the background so they sit on top of it, at offsets from the
		// panel corner such as 33,34 for the first and 69,52 for the second. A new
		// ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("charter_evolved:textures/screens/plus.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("charter_evolved:textures/screens/equakl.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 calls m_6915_ on f_91074_ and returns true so the superclass never sees it;
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.charter_evolved.inktablegui.label_ink_table"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so this screen has no buttons.
		super.m_7856_();
	}
}
