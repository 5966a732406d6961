// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The inventory's main and armour lists are shared with the twin, not copied, so a change on
 * either side shows on both.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer twin;

	public LocalPlayer(Level level, ServerPlayer twin) {
		super(level);
		this.twin = twin;
		m_150109_().f_35974_ = twin.m_150109_().f_35974_;
		m_150109_().f_35975_ = twin.m_150109_().f_35975_;
	}

	@Override
	public void m_6915_() {
		// Closes the twin's menu directly, unlike the game, which sends a close packet to the
		// server.
		twin.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
