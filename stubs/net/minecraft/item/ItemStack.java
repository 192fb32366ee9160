// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	private final Item item;
	private int count;
	private final Map<String, NBTTagCompound> tags = new HashMap<>();

	/**
	 * Meta is dropped; the game keeps it as damage.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public NBTTagCompound func_190925_c(String key) { return tags.computeIfAbsent(key, name -> new NBTTagCompound()); }
	public void func_190918_g(int amount) { count -= amount; }
}
