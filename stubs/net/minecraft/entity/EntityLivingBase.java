// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return hands.get(hand); }
	/**
	 * Replaces any existing effect; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
}
