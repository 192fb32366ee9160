// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * The record name is dropped; the game keeps it.
	 */
	protected ItemRecord(String record, SoundEvent sound) { this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
