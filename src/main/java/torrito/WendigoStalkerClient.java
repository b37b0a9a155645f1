/*
 * Binds the stalker renderer to the entity type on the client, relying on
 * WendigoStalker.onInitialize having already filled WENDIGO_STALKER.
 */
package torrito;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import torrito.entity.renderer.WendigoStalkerEntityRenderer;

@Environment(EnvType.CLIENT)
public class WendigoStalkerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(WendigoStalker.WENDIGO_STALKER, WendigoStalkerEntityRenderer::new);
	}
}
