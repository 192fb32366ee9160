// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
}
