// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Object source, Entity.Vec3 position, Object rotation, net.minecraft.world.level.Level getUnsidedLevel, int permission, String name,
		Object displayName, Object server, Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
