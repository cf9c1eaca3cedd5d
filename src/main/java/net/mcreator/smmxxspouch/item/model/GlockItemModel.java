/*
 * Tells GeckoLib where to find the Glock's animation, geometry and texture. Each method ignores
 * the animatable passed in and returns the same fixed smmxxs_pouch path, so every Glock instance
 * shares one model.
 */
package net.mcreator.smmxxspouch.item.model;

import net.mcreator.smmxxspouch.item.GlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlockItemModel extends AnimatedGeoModel<GlockItem> {
	@Override
	public ResourceLocation getAnimationResource(GlockItem animatable) {
		return new ResourceLocation("smmxxs_pouch", "animations/glock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlockItem animatable) {
		return new ResourceLocation("smmxxs_pouch", "geo/glock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlockItem animatable) {
		return new ResourceLocation("smmxxs_pouch", "textures/items/glocktex.png");
	}
}
