// Stand-in for the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151577_b = new Material();
}
