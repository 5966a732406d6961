// Stand-in: the game is not available here.
package net.minecraft.core;

public interface Registry<T> {
}
