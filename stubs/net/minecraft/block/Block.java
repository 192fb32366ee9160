// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public float hardness, resistance, light;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel;
	private CreativeTabs tab;
	private String name;

	public Block(Material material) { this.material = material; }
	/**
	 * In the game this setter also raises resistance to five times the hardness; here it stores
	 * only the hardness.
	 */
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { light = value; return this; }
	protected Block func_149672_a(SoundType value) { sound = value; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public Block func_149663_c(String value) { name = value; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	public CreativeTabs func_149708_J() { return tab; }
}
