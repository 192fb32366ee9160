/*
 * Creates every item of the mod in static fields the first time the class is used, each
 * constructor adding itself to ITEMS. That list is registered on the item registry event. On the
 * client, each item and each block in ModBlocks.BLOCKS that implements IHasModels is then asked to
 * register its models. Record fields read their sounds from MusicSounds, which initializes that
 * class first.
 */
package com.belnetor.sharax.common.items;

import com.belnetor.sharax.common.MusicSounds;
import com.belnetor.sharax.common.blocks.ModBlocks;
import com.belnetor.sharax.core.IHasModels;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class ModItems {

    /**
     * Declared first because the item constructors below append to it during static
     * initialization.
     */
    public static List<Item> ITEMS = new ArrayList<Item>();

    //****** TOOL MATERIALS ******

    public static Item.ToolMaterial ghost = EnumHelper.addToolMaterial("ghost", 4, 2000, 4.0f, 3.0f, 30);



    //****** ITEMS & JUNK ******

    public static ItemBreadstick breadstick = new ItemBreadstick();
    /**
     * Built after ghost because it receives that material, whose arguments are harvest level 4,
     * 2000 uses, efficiency 4.0, damage bonus 3.0 and enchantability 30.
     */
    public static SharaGhostSword ghost_sword = new SharaGhostSword(ghost);


    // MUSIC DISKS (RECORDS) //

    public static SharaMusicBase toy_pianos = new SharaMusicBase("toypianos", MusicSounds.toy_pianos, "toy_pianos");
    /**
     * Each record takes its record name, its SoundEvent and its registry path; for example
     * tick_tock is registered as sharax:tick_tock.
     */
    public static SharaMusicBase tick_tock = new SharaMusicBase("ticktock", MusicSounds.tick_tock, "tick_tock");
    public static SharaMusicBase renegade = new SharaMusicBase("renegade", MusicSounds.renegade, "renegade");
    public static SharaMusicBase darker_yet_darker = new SharaMusicBase("darkeryetdarker", MusicSounds.darker_yet_darker, "darker_yet_darker");
    public static SharaMusicBase silphy = new SharaMusicBase("silphy", MusicSounds.silphy, "silphy");
    public static SharaMusicBase creatures = new SharaMusicBase("creatures", MusicSounds.creatures, "creatures");
    public static SharaMusicBase black_magic = new SharaMusicBase("blackmagic", MusicSounds.black_magic, "black_magic");
    public static SharaMusicBase blossom = new SharaMusicBase("blossom", MusicSounds.blossom, "blossom");


    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Item item : ITEMS) {
            event.getRegistry().register(item);
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        for (Item item : ITEMS) {
            if (item instanceof IHasModels) ((IHasModels) item).registerModels();
        }
        for (Block block : ModBlocks.BLOCKS) {
            if (block instanceof IHasModels) ((IHasModels) block).registerModels();
        }
    }






}
