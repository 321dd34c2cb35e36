// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
	public interface Context<S> { S getSource(); }
	/**
	 * Returns a copy; Brigadier sets the field and returns this.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}
