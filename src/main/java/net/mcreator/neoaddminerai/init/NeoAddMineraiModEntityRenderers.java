/*
 * Client-only mod-bus listener that gives the three thrown TNT entity types a ThrownItemRenderer,
 * which draws each entity as a flat item sprite.
 */
package net.mcreator.neoaddminerai.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoAddMineraiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after the entity types have been
		// registered.
		event.registerEntityRenderer(NeoAddMineraiModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoAddMineraiModEntities.BIGTNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeoAddMineraiModEntities.MEGATNT.get(), ThrownItemRenderer::new);
	}
}
