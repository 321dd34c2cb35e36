/*
 * Loads the mod once as a client, then checks three things: the registered content and its
 * resource files, the natural spawn conditions, and the permission needed for the reset command.
 * The spawn and permission loops change one input per pass, so a failure points at a single
 * condition.
 */
package net.mcreator.theorcadianhorseman;

import static net.mcreator.theorcadianhorseman.init.TheOrcadianHorsemanModGameRules.ENABLE_ORCADIAN_HORSEMAN;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TheOrcadianHorsemanModTest {
	static {
		// Runs once, when the class loads, so every test shares the same registries, attribute and
		// renderer maps and command listeners. CLIENT is needed, because ModLoader registers
		// renderers only on that side.
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	static EntityType<?> type(String path) {
		return (EntityType<?>) ENTITY_TYPES.get(new net.minecraft.resources.ResourceLocation("the_orcadian_horseman", path));
	}

	@Test
	void loads() {
		// Expects exactly 4 sound events, 1 item and 1 mob effect.
		assertEquals(List.of(4, 1, 1), List.of(SOUND_EVENTS.size(), ITEMS.size(), MOB_EFFECTS.size()));
		var horseman = type("orcadian_horseman");
		var burrow = type("orcadian_horseman_burrow");
		// The horseman must be 1.1 wide, 2.8 tall and not fire immune; the burrow must be 1.1
		// wide, 0.1 tall and fire immune.
		assertEquals(List.of(1.1f, 2.8f, false, 1.1f, 0.1f, true), List.of(horseman.width(), horseman.height(), horseman.fireImmune(), burrow.width(), burrow.height(), burrow.fireImmune()));
		for (var type : List.of(horseman, burrow)) {
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			// Builds each renderer with a null context to reach its GeckoLib model, then creates
			// an entity with a null level only to pass to the resource getters.
			var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer) ModLoader.RENDERERS.get(type).create(null)).model;
			var entity = type.m_20615_(null);
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/the_orcadian_horseman/" + file.path()));
		}
	}

	@Test
	void spawnsOnlyWhenAllowed() {
		// Case 0 sets every condition to its allowed value. Cases 1 to 5 each break one: the
		// Nether dimension, daytime, sky false, the GameRules.f_46134_ rule off, and
		// ENABLE_ORCADIAN_HORSEMAN at 0.
		for (int broken = 0; broken < 6; broken++) {
			var level = new net.minecraft.world.level.Level();
			if (broken == 1)
				level.dimension = "the_nether";
			level.day = broken == 2;
			level.sky = broken != 3;
			level.rules.m_46170_(net.minecraft.world.level.GameRules.f_46134_).value = broken != 4;
			level.rules.m_46170_(ENABLE_ORCADIAN_HORSEMAN).value = broken == 5 ? 0 : 1;
			// Reason and random can be null here because the horseman's registered predicate
			// ignores them.
			assertEquals(broken == 0, net.minecraft.world.entity.SpawnPlacements.m_217074_(type("orcadian_horseman"), level, null, new net.minecraft.core.BlockPos(0, 0, 0), null));
		}
	}

	@Test
	void resetNeedsAnOperator() {
		var server = new net.minecraft.server.MinecraftServer();
		var rule = server.overworld.rules.m_46170_(ENABLE_ORCADIAN_HORSEMAN);
		var op = new net.minecraft.world.entity.player.Player(server.overworld, "Op");
		// Permission 4 and the server's own source (picked by -1) must reset the rule from 3 to 0.
		// Permission 2 must leave it at 3.
		for (int permission : new int[] {4, 2, -1}) {
			rule.value = 3;
			server.m_129892_().m_230957_(permission < 0 ? server.m_129893_() : new net.minecraft.commands.CommandSourceStack(null, op.m_20182_(), null, server.overworld, permission, "Op", null, server, op), "/reset_orcadian_horseman");
			assertEquals(permission == 2 ? 3 : 0, rule.value);
		}
	}
}
