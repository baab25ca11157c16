/*
 * On the client only, binds three mod entity types to their renderer constructors when the
 * renderer registration event fires. The entity holders are resolved with get() inside the
 * handler, so the entities must already be registered by then.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.renderer.DonethisRenderer;
import net.mcreator.update.client.renderer.FarryRenderer;
import net.mcreator.update.client.renderer.SharkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UpdateModEntities.FARRY.get(), FarryRenderer::new);
		event.registerEntityRenderer(UpdateModEntities.SHARK.get(), SharkRenderer::new);
		// DonethisRenderer bakes the Modelnulll layer, which the model layer registration
		// supplies.
		event.registerEntityRenderer(UpdateModEntities.DONETHIS.get(), DonethisRenderer::new);
	}
}
