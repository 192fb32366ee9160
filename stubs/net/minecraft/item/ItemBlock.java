// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	/**
	 * Maps the block at construction; the game maps it at registration.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
	public String func_77658_a() { return block.func_149739_a(); }
}
