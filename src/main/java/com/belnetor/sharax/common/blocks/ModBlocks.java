/*
 * Builds the Clockhaven dirt and grass blocks when the class initializes and registers every block
 * in BLOCKS when Forge fires the block registry event. ModItems also walks BLOCKS to register
 * block models.
 */
package com.belnetor.sharax.common.blocks;

import com.belnetor.sharax.common.blocks.clockhaven.BlockClockhavenDirt;
import com.belnetor.sharax.common.blocks.clockhaven.BlockClockhavenGrass;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModBlocks {

    /**
     * Must be declared before every block field, because block constructors add themselves here.
     */
    public static List<Block> BLOCKS = new ArrayList<>();

    public static BlockClockhavenDirt clockhaven_dirt = new BlockClockhavenDirt();
    public static BlockClockhavenGrass clockhaven_grass = new BlockClockhavenGrass();

    /**
     * Registers in list order, which follows field declaration order.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Block block : BLOCKS) {
            event.getRegistry().register(block);
        }
    }


}
