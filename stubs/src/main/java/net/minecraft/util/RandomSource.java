// Stand-in: the game is not available here.
package net.minecraft.util;

public interface RandomSource {
}
