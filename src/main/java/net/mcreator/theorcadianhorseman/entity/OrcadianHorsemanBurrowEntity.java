/*
 * Defines the burrow as a Monster subclass that keeps the default attributes from Monster.m_33035_
 * and has a fixed texture name, which getTexture returns.
 */
package net.mcreator.theorcadianhorseman.entity;

import net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrcadianHorsemanBurrowEntity extends Monster {
	private String texture = "scp-3456";

	public OrcadianHorsemanBurrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; this fetches the registered burrow type, so it
		// works only once ORCADIAN_HORSEMAN_BURROW has been registered.
		this(TheOrcadianHorsemanModEntities.ORCADIAN_HORSEMAN_BURROW.get(), world);
	}

	public OrcadianHorsemanBurrowEntity(EntityType<OrcadianHorsemanBurrowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
