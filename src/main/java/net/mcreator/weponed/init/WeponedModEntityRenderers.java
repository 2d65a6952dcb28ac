/*
 * When renderers are registered on the client, each of the eight mod entity types is bound to the
 * stock ThrownItemRenderer. That renderer draws the entity as a flat sprite of its item.
 */
package net.mcreator.weponed.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeponedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve here because renderer registration runs after entity types have
		// been registered.
		event.registerEntityRenderer(WeponedModEntities.THROWPICPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponedModEntities.WNADPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponedModEntities.LIGH_TNIG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponedModEntities.GRAVITYBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponedModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponedModEntities.STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponedModEntities.CELSATRALPROJECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponedModEntities.SHOCKWAVE.get(), ThrownItemRenderer::new);
	}
}
