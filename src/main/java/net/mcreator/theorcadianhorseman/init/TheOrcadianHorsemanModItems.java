/*
 * Registers a Forge spawn egg for the horseman. The egg is given the entity's RegistryObject
 * rather than the type itself, so the type can be looked up lazily.
 */
package net.mcreator.theorcadianhorseman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOrcadianHorsemanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_orcadian_horseman");
	/**
	 * The two ints are the egg's two colors, in the order ForgeSpawnEggItem's constructor takes
	 * them.
	 */
	public static final RegistryObject<Item> ORCADIAN_HORSEMAN_SPAWN_EGG = REGISTRY.register("orcadian_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOrcadianHorsemanModEntities.ORCADIAN_HORSEMAN, -8508381, -5220527, new Item.Properties()));
}
