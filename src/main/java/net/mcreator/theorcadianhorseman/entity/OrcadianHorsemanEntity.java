/*
 * Defines the horseman as a Monster subclass that keeps the default attributes from
 * Monster.m_33035_. It ties natural spawning to ground placement, the MOTION_BLOCKING_NO_LEAVES
 * heightmap, and OrcadianHorsemanNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.theorcadianhorseman.entity;

import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModEntities;
import net.mcreator.theorcadianhorseman.procedures.OrcadianHorsemanNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrcadianHorsemanEntity extends Monster {
	public OrcadianHorsemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOrcadianHorsemanModEntities.ORCADIAN_HORSEMAN.get(), world);
	}

	public OrcadianHorsemanEntity(EntityType<OrcadianHorsemanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after ORCADIAN_HORSEMAN is registered, because it reads that type. The
		// predicate passes on only the level and the x, y and z of the position; it ignores the
		// type, the spawn reason and the random source.
		SpawnPlacements.m_21754_(TheOrcadianHorsemanModEntities.ORCADIAN_HORSEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OrcadianHorsemanNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
