/*
 * Ocelot subtype that adds nothing beyond its world constructor.
 */
package com.belnetor.sharax.common.entities;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.world.World;

public class EntitySilphy extends EntityOcelot {

    public EntitySilphy(World worldIn) {
        super(worldIn);
    }
}
