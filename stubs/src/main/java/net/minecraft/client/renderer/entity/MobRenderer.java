// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// The shadow radius is dropped here.
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}
}
