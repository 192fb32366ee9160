/*
 * Client-side proxy: preInit runs the shared registration and then ModEntities.initModels, and
 * registerItemRenderer points an item's model at its registry name with the given variant.
 */
package com.belnetor.sharax;

import com.belnetor.sharax.common.entities.ModEntities;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        ModEntities.initModels();
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // With id inventory, sharax:breadstick becomes sharax:breadstick#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
