// Stand-in: the game is not available here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
