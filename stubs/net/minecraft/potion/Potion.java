// Stand-in for the game.
package net.minecraft.potion;

import java.util.*;

public class Potion {
	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();

	public static Potion func_188412_a(int id) { return REGISTRY.computeIfAbsent(id, key -> new Potion()); }
}
