/*
 * Gets a Forge capability handle for PlayerVariables objects. Each of these objects holds a single
 * double, PlayerDies, which starts at 0.
 */
package net.mcreator.theorcadianhorseman.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class TheOrcadianHorsemanModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double PlayerDies = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
