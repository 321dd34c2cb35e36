// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
	class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}
}
