// Stand-in.
package net.minecraftforge.common.capabilities;

public interface CapabilityManager {
	/**
	 * New object each call; Forge returns one per type.
	 */
	static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
