// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Stores nothing; Forge registers the provider.
		 */
		public void registerEntityRenderer(Object type, java.util.function.UnaryOperator<Object> provider) {}
	}
}
