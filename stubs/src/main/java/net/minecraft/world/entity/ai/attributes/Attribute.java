// Stand-in: the game is not available here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
