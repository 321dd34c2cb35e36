// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public interface ForgeRegistries {
	HashMap<net.minecraft.resources.ResourceLocation, Object> ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>(), MOB_EFFECTS = new HashMap<>(), SOUND_EVENTS = new HashMap<>();
}
