// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	/**
	 * The game builds parts from root; this ignores it.
	 */
	public PigModel(ModelPart root) {
	}
}
