// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

public interface FakePlayerFactory {
	/**
	 * New player each call; Forge caches one per level.
	 */
	static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level, "[Minecraft]"); }
}
