// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public record Vec3(double x, double y, double z) {}
	public record Name(String getString) {}
	public final Level level;
	public String name = getClass().getSimpleName();
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Always the origin here, unlike Minecraft, which returns the entity's actual position.
	 */
	public Vec3 m_20182_() { return new Vec3(0, 0, 0); }
	public Object m_20155_() { return null; }
	public Name m_7755_() { return new Name(name); }
	public Name m_5446_() { return m_7755_(); }
	public <T> java.util.Optional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Object side) { return java.util.Optional.empty(); }
}
