// Stand-in.
package net.minecraftforge.common;

public interface MinecraftForge {
	/**
	 * A plain listener list, not Forge's IEventBus.
	 */
	java.util.List<java.util.function.Consumer<net.minecraftforge.event.RegisterCommandsEvent>> EVENT_BUS = new java.util.ArrayList<>();
}
