// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	/**
	 * Holds only integers, where the game's compound stores tags of any type.
	 */
	private final Map<String, Integer> ints = new HashMap<>();

	public int func_74762_e(String key) { return ints.getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { ints.put(key, value); }
}
