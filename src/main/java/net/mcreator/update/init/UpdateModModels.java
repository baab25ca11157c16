/*
 * On the client only, registers the body layer shapes of three models under their layer keys, so
 * renderers can later bake those layers by the same key.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.model.Modelfee;
import net.mcreator.update.client.model.Modelnulll;
import net.mcreator.update.client.model.Modelshark;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfee.LAYER_LOCATION, Modelfee::createBodyLayer);
		// DonethisRenderer bakes this key in its constructor, so this entry must exist before it
		// builds.
		event.registerLayerDefinition(Modelnulll.LAYER_LOCATION, Modelnulll::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
