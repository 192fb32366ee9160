/*
 * Draws EntitySilphy with the vanilla ocelot model, a 0.3-block shadow and the mod's silphy
 * texture. It also supplies a factory, so a renderer is built only once a RenderManager exists.
 */
package com.belnetor.sharax.client.render;

import com.belnetor.sharax.common.entities.EntitySilphy;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSilphy extends RenderLiving<EntitySilphy> {

    public static final RenderSilphy.Factory FACTORY = new RenderSilphy.Factory();
    /**
     * Resolves to assets/sharax/textures/entity/silphy.png, and the same location serves every
     * Silphy.
     */
    private ResourceLocation mobTexture = new ResourceLocation("sharax:textures/entity/silphy.png");


    public RenderSilphy(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelOcelot(), 0.3F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(EntitySilphy entity) {
        return mobTexture;
    }

    public ResourceLocation getMobTexture() {
        return mobTexture;
    }

    /**
     * Passed to RenderingRegistry in ModEntities; Forge calls createRenderFor with the
     * RenderManager the constructor needs.
     */
    public static class Factory implements IRenderFactory<EntitySilphy> {
        @Override
        public Render<? super EntitySilphy> createRenderFor(RenderManager manager) {
            return new RenderSilphy(manager);
        }
    }

}
