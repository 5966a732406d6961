// Stand-in: the game is not available here.
package net.minecraft.world.effect;

public class MobEffect {
}
