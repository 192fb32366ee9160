package com.belnetor.sharax.common.items;

import com.belnetor.sharax.common.MusicSounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Must be declared before every item field, because item constructors add themselves here
     * during static initialization.
     */
    public static List<Item> ITEMS = new ArrayList<Item>();

    //****** TOOL MATERIALS ******

    public static Item.ToolMaterial ghost = EnumHelper.addToolMaterial("ghost", 4, 2000, 4.0f, 3.0f, 30);



    //****** ITEMS & JUNK ******

    public static ItemBreadstick breadstick = new ItemBreadstick();


    // MUSIC DISKS (RECORDS) //

    public static SharaMusicBase toy_pianos = new SharaMusicBase("toypianos", MusicSounds.toy_pianos, "toy_pianos");
    /**
     * The first argument is the record name, stored as "sharax:" plus it, and the third is the
     * registry path. They differ, e.g. "ticktock" vs "tick_tock".
     */
    public static SharaMusicBase tick_tock = new SharaMusicBase("ticktock", MusicSounds.tick_tock, "tick_tock");
    public static SharaMusicBase renegade = new SharaMusicBase("renegade", MusicSounds.renegade, "renegade");
    public static SharaMusicBase darker_yet_darker = new SharaMusicBase("darkeryetdarker", MusicSounds.darker_yet_darker, "darker_yet_darker");
    public static SharaMusicBase silphy = new SharaMusicBase("silphy", MusicSounds.silphy, "silphy");
    public static SharaMusicBase creatures = new SharaMusicBase("creatures", MusicSounds.creatures, "creatures");
    public static SharaMusicBase black_magic = new SharaMusicBase("blackmagic", MusicSounds.black_magic, "black_magic");
    public static SharaMusicBase blossom = new SharaMusicBase("blossom", MusicSounds.blossom, "blossom");






}
