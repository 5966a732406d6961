// Stand-in: the game is not available here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
