/*
 * Sets up the clockhaven_dirt block through the shared base, then gives it two float properties, a
 * sound type and shovel harvest level one.
 */
package com.belnetor.sharax.common.blocks.clockhaven;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockClockhavenDirt extends ClockhavenBlockBase {
	public BlockClockhavenDirt() {
		super("clockhaven_dirt", Material.field_151578_c);
		func_149711_c(1.0f);
		func_149752_b(2.0f);
		func_149672_a(SoundType.field_185849_b);
		setHarvestLevel("shovel", 1);
	}
}
