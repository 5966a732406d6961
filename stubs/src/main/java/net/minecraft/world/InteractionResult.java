// Stand-in: the game is not available here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
