/*
 * On the client only, links the Inkpig entity type to InkpigRenderer when Forge asks for entity
 * renderers.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.client.renderer.InkpigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharterEvolvedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// InkpigRenderer::new acts as the factory, so a renderer is built from the context Forge
		// passes in.
		event.registerEntityRenderer(CharterEvolvedModEntities.INKPIG.get(), InkpigRenderer::new);
	}
}
