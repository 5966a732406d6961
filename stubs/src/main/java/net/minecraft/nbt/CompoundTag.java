// Stand-in: the game is not available here.
package net.minecraft.nbt;

public class CompoundTag {
}
