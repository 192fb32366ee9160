// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	/**
	 * Built directly, not fetched from the game's sound registry.
	 */
	public static final SoundEvent field_187734_u = new SoundEvent(new ResourceLocation("entity.arrow.hit_player"));
}
