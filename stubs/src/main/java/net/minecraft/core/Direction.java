// Stand-in: the game is not available here.
package net.minecraft.core;

public enum Direction {
}
