/*
 * Draws the hunter_2 mob on the client with the humanoid model baked from the player layer and one
 * fixed texture.
 */
package net.mcreator.waywardweaponry.client.renderer;

import net.mcreator.waywardweaponry.entity.Hunter2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hunter2Renderer extends HumanoidMobRenderer<Hunter2Entity, HumanoidModel<Hunter2Entity>> {
	public Hunter2Renderer(EntityRendererProvider.Context context) {
		// The player-layer model fits the 0.6 by 1.8 box the entity type declares. 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(Hunter2Entity entity) {
		// Every instance gets this same texture whatever its state.
		return ResourceLocation.parse("wayward_weaponry:textures/entities/hunter_2.png");
	}
}
