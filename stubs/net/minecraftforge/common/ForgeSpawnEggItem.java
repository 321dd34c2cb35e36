// Stand-in.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores type and colours; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
