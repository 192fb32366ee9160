// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final UUID id = UUID.randomUUID();

	public Entity(World world) { field_70170_p = world; }
	public UUID func_110124_au() { return id; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Only records the sound; the game plays it at the entity.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}
