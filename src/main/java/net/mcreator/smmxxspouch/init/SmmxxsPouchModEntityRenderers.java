/*
 * On the client only, during the mod-bus renderer registration event, binds the TESTGUN entity
 * type to Minecraft's ThrownItemRenderer, so those entities are drawn as a flat item sprite the
 * way thrown items are.
 */
package net.mcreator.smmxxspouch.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmmxxsPouchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmmxxsPouchModEntities.TESTGUN.get(), ThrownItemRenderer::new);
	}
}
