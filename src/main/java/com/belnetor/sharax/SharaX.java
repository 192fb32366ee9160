/*
 * Declares the mod to Forge, picks a proxy by side and defines the mod's own creative tab.
 * Pre-initialization is passed straight to that proxy.
 */
package com.belnetor.sharax;

import com.belnetor.sharax.common.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SharaX.MODID,
        name = SharaX.MODNAME,
        acceptedMinecraftVersions = SharaX.VERSIONS,
        version = SharaX.MOD_VERSION)
public class SharaX {

    public static final String MODID = "sharax";
    public static final String MODNAME = "SharaX";
    public static final String VERSIONS = "[1.12.2]";
    public static final String MOD_VERSION = "1.0.1";
    @Mod.Instance(MODID)
    public static SharaX instance;

    /**
     * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
     * server, so preInit runs side-specific setup through one call.
     */
    @SidedProxy(clientSide = "com.belnetor.sharax.ClientProxy",
            serverSide = "com.belnetor.sharax.CommonProxy")
    public static CommonProxy proxy;


    // CREATIVE TAB: The mod's own tab, using the breadstick as its icon.
    public static CreativeTabs tabShara = new CreativeTabs("tabSharax")
    {

        // Returns one breadstick with metadata 0; ModItems is read only when the icon is asked
        // for, not while the tab object is built.
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.breadstick, 1, 0);
        }
    };



    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) { proxy.preInit(event); }



}
