/*
 * Draws the Eve mob on the client with the humanoid model baked from the player layer and a single
 * fixed texture.
 */
package net.mcreator.waywardweaponry.client.renderer;

import net.mcreator.waywardweaponry.entity.EveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EveRenderer extends HumanoidMobRenderer<EveEntity, HumanoidModel<EveEntity>> {
	public EveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Eve shares this texture.
	 */
	public ResourceLocation getTextureLocation(EveEntity entity) {
		return ResourceLocation.parse("wayward_weaponry:textures/entities/eve.png");
	}
}
