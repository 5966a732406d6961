// Stand-in: the game is not available here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
