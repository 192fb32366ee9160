/*
 * Shared proxy: preInit registers EntitySilphy as silphy under the mod's id, and
 * registerItemRenderer is empty here and filled in by ClientProxy.
 */
package com.belnetor.sharax;

import com.belnetor.sharax.common.entities.EntitySilphy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // Network id 0, tracking range 80, an update every 3 ticks, with velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(SharaX.MODID, "silphy"), EntitySilphy.class, "silphy",
                0, SharaX.instance, 80, 3, true);
    }

    // A server has no models.
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
