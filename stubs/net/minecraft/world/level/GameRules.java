// Stand-in.
package net.minecraft.world.level;

import java.util.function.Supplier;

public class GameRules extends java.util.HashMap<Object, Object> {
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, () -> new BooleanValue(true));
	public enum Category { MOBS, SPAWNING }
	public interface Key<T> extends Supplier<T> {}
	/**
	 * Ignores name and category, unlike Minecraft, which registers the rule under that name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return type::get; }
	public <T> T m_46170_(Key<T> key) { return (T) computeIfAbsent(key, k -> key.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }

	public static class BooleanValue {
		public boolean value;
		BooleanValue(boolean value) { this.value = value; }
	}

	public static class IntegerValue {
		public int value;
		IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		public void m_151489_(int value, Object server) { this.value = value; }
	}
}
