/*
 * Shared base for both clockhaven blocks: passes the name and material to SharaBlockBase, then
 * applies 0.7f to every subclass.
 */
package com.belnetor.sharax.common.blocks.clockhaven;

import com.belnetor.sharax.common.blocks.SharaBlockBase;

import net.minecraft.block.material.Material;

public class ClockhavenBlockBase extends SharaBlockBase {
	public ClockhavenBlockBase(String name, Material material) {
		super(name, material);
		func_149715_a(0.7f);
	}
}
