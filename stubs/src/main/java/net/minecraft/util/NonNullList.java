// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a list that takes no nulls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
