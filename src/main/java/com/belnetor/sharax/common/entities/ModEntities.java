/*
 * Client-only hook that ties EntitySilphy to RenderSilphy's factory, so the game knows how to draw
 * that entity.
 */
package com.belnetor.sharax.common.entities;

import com.belnetor.sharax.client.render.RenderSilphy;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities {

    @SideOnly(Side.CLIENT)
    public static void initModels() {

        RenderingRegistry.registerEntityRenderingHandler(EntitySilphy.class, RenderSilphy.FACTORY);

    }

}
