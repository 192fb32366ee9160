/*
 * Built like the dirt block, but with its own material and sound, and 10.0f in place of 2.0f for
 * the second float property.
 */
package com.belnetor.sharax.common.blocks.clockhaven;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockClockhavenGrass extends ClockhavenBlockBase {
	public BlockClockhavenGrass() {
		super("clockhaven_grass", Material.field_151577_b);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(1.0f);
		func_149752_b(10.0f);
		setHarvestLevel("shovel", 1);
	}
}
