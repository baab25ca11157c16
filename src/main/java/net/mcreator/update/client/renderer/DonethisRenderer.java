/*
 * Draws the Donethis mob with the baked Modelnulll layer and one fixed texture, passing 0.5 to the
 * mob renderer as its shadow radius.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.client.model.Modelnulll;
import net.mcreator.update.entity.DonethisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DonethisRenderer extends MobRenderer<DonethisEntity, LivingEntityRenderState, Modelnulll> {
/**
 * Every render state maps to this one texture, so the mob cannot change its look by state.
 */
private final Identifier entityTexture = Identifier.parse("update:textures/entities/no.png");

public DonethisRenderer(EntityRendererProvider.Context context) {
super(context, new Modelnulll(context.bakeLayer(Modelnulll.LAYER_LOCATION)), 0.5f);
}

@Override
public LivingEntityRenderState createRenderState() {
return new LivingEntityRenderState();
}

@Override
public void extractRenderState(DonethisEntity entityIn, LivingEntityRenderState reusedState, float partialTicks) {
super.extractRenderState(entityIn, reusedState, partialTicks);
}

public Identifier getTextureLocation(LivingEntityRenderState state) {
return this.entityTexture;
}
}
