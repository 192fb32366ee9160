// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare new objects, where the game looks registered effects up.
	 */
	public static final Potion field_76429_m = new Potion(), field_76441_p = new Potion(), field_188423_x = new Potion();
}
