// Stand-in for the game.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Random on each run here; the game uses fixed UUIDs for these two.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tab;
	private String name;

	/**
	 * An unknown block gives null here; the game gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77655_b(String value) { name = value; return this; }
	public String func_77658_a() { return "item." + name; }
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }
	/**
	 * Returns an empty result here; the game passes and keeps the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }

	public static class ToolMaterial {
		final float damage;

		public ToolMaterial(float damage) { this.damage = damage; }
	}
}
