/* Stands in for the game. */
package net.minecraft.core;

import java.util.stream.Stream;

public interface Registry<T> {
	Stream<T> stream();
}
