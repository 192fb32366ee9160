package com.belnetor.sharax.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {

    /**
     * A shared mutable list that starts empty; this class never fills it.
     */
    public static List<Block> BLOCKS = new ArrayList<>();


}
