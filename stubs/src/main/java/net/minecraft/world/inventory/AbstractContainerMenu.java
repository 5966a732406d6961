// Stand-in for the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_38946_() {
		// Copies stacks straight into the client player's matching menu, unlike the game, which
		// sends packets.
		AbstractContainerMenu twin = Minecraft.m_91087_().f_91074_.f_36096_;
		if (twin != null && twin != this && twin.f_38840_ == f_38840_)
			for (int i = 0; i < f_38839_.size(); i++)
				twin.m_38853_(i).m_5852_(m_38853_(i).m_7993_().m_41777_());
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (player instanceof ServerPlayer && !container.m_8020_(i).m_41619_()) {
				// Whatever does not fit is lost here, unlike the game, which drops it.
				player.m_150109_().m_36054_(container.m_8020_(i));
				container.m_6836_(i, ItemStack.f_41583_);
			}
	}
}
