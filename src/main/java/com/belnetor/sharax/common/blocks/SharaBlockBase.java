/*
 * Base for the mod's blocks. The constructor sets the registry name, the name from
 * ModUtils.getSafeUnlocalized and the tab SharaX.tabShara. It queues the block in ModBlocks.BLOCKS
 * and an ItemBlock with the same registry name in ModItems.ITEMS. registerModels later asks the
 * proxy for that item's inventory model.
 */
package com.belnetor.sharax.common.blocks;

import com.belnetor.sharax.SharaX;
import com.belnetor.sharax.common.items.ModItems;
import com.belnetor.sharax.core.IHasModels;
import com.belnetor.sharax.core.ModUtils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class SharaBlockBase extends Block implements IHasModels {

    public SharaBlockBase(String name, Material material) {
        super(material);
        setRegistryName(name);
        func_149663_c(ModUtils.getSafeUnlocalized(name));
        func_149647_a(SharaX.tabShara);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        // This resolves to the ItemBlock created in the constructor.
        SharaX.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
