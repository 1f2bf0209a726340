// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Growable and null-accepting, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> filled) {
		super(filled);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(Collections.nCopies(size, fill));
	}
}
