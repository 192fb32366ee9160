/*
 * Creates the mod's eight music SoundEvents while the class initializes and collects each into a
 * shared list. That list is registered when Forge fires the SoundEvent registry event. ModItems
 * reads these fields to build its records, so each event exists before its record item does.
 */
package com.belnetor.sharax.common;

import com.belnetor.sharax.SharaX;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MusicSounds {

    /**
     * Must stay above the SoundEvent fields: static fields initialize in order, and makeSoundEvent
     * adds to this list, which would still be null otherwise.
     */
    public static List<SoundEvent> sounds = new ArrayList<>();

    public static final SoundEvent toy_pianos = makeSoundEvent("music.toypianos");
    public static final SoundEvent tick_tock = makeSoundEvent("music.ticktock");
    public static final SoundEvent renegade = makeSoundEvent("music.renegade");
    public static final SoundEvent darker_yet_darker = makeSoundEvent("music.darkeryetdarker");
    public static final SoundEvent silphy = makeSoundEvent("music.silphy");
    public static final SoundEvent creatures = makeSoundEvent("music.creatures");
    public static final SoundEvent black_magic = makeSoundEvent("music.blackmagic");
    public static final SoundEvent blossom = makeSoundEvent("music.blossom");





    /**
     * Uses one location, such as sharax:music.toypianos, as both the sound id and the registry
     * name.
     */
    private static SoundEvent makeSoundEvent(String name) {
        ResourceLocation loc = new ResourceLocation(SharaX.MODID, name);
        SoundEvent se = new SoundEvent(loc).setRegistryName(loc);
        sounds.add(se);
        return se;
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (SoundEvent sound : sounds) {
            event.getRegistry().register(sound);
        }
    }

}
