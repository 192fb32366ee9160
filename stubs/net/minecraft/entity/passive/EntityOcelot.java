// Stand-in for the game.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLivingBase {
	private int growingAge;
	private boolean tamed;
	private UUID ownerId;

	public EntityOcelot(World world) { super(world); }
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean value) { tamed = value; }
	public UUID func_184753_b() { return ownerId; }
	public void func_184754_b(UUID value) { ownerId = value; }
	/**
	 * A null entity throws here; the game compares entities and gives false.
	 */
	public boolean func_152114_e(EntityLivingBase entity) { return entity.func_110124_au().equals(ownerId); }
	public boolean func_70631_g_() { return growingAge < 0; }
	public int func_70874_b() { return growingAge; }
	public void func_70873_a(int age) { growingAge = age; }
}
