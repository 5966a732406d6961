/*
 * Renders InkpigEntity with the standard pig model, baked from the ModelLayers.f_171205_ layer,
 * and one fixed texture.
 */
package net.mcreator.charterevoled.client.renderer;

import net.mcreator.charterevoled.entity.InkpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkpigRenderer extends MobRenderer<InkpigEntity, PigModel<InkpigEntity>> {
	public InkpigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new PigModel<InkpigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InkpigEntity entity) {
		// Every Inkpig gets this same texture regardless of its state, and a new location object
		// is built on each call.
		return new ResourceLocation("charter_evolved:textures/entities/screenshot_2025-04-28_155823.png");
	}
}
