/*
 * Defines a food item that, used on an ocelot, replaces it with a Silphy keeping the ocelot's
 * tamed state, owner and child age. The conversion checks ownership and uses up one breadstick. It
 * then shows note particles, plays a sound and removes the ocelot. The Silphy is spawned only on
 * the server, and the model is registered through the proxy when ModItems walks its item list.
 */
package com.belnetor.sharax.common.items;

import com.belnetor.sharax.SharaX;
import com.belnetor.sharax.common.entities.EntitySilphy;
import com.belnetor.sharax.core.IHasModels;
import com.belnetor.sharax.core.ModUtils;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Breadstick - A food item that turns Ocelots into Silphys.
 */

public class ItemBreadstick extends ItemFood implements IHasModels {

    private static final String unlocalized = "breadstick";

    private static final int MUSIC_PARTICLE_COUNT = 20;


    /**
     * Restores 8 hunger points with a 0.5 saturation modifier and is not wolf food; adding itself
     * to ModItems.ITEMS lets registerItems pick it up.
     */
    public ItemBreadstick() {
        super(8, 0.5f, false);
        func_77637_a(SharaX.tabShara);
        setRegistryName(unlocalized);
        func_77655_b(ModUtils.getSafeUnlocalized(unlocalized));

        ModItems.ITEMS.add(this);
    }

    // Register the model with the game
    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }


    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.UNCOMMON;
    }


    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {

        if (stack == null || playerIn == null || target == null || hand == null) return false;

        // Only ocelots that are not already EntitySilphy instances are converted; anything else
        // falls through to the default interaction.
        if (target instanceof EntityOcelot && !(target instanceof EntitySilphy)) {

            Random randy = new Random();
            EntitySilphy silphy = new EntitySilphy(playerIn.field_70170_p);
            EntityOcelot catto = (EntityOcelot) target;

            // A tamed ocelot whose owner is another player is refused here, before the breadstick
            // is used up.
            if (catto.func_70909_n() && !catto.func_152114_e(playerIn)) return false;

            stack.func_190918_g(1);

            // Copying the tamed flag and owner id keeps a player's own cat theirs after the
            // change; wild ocelots give untamed Silphys.
            if (catto.func_70909_n()) {
                silphy.func_70903_f(true);
                silphy.func_184754_b(catto.func_184753_b());
            } else {
                silphy.func_70903_f(false);
            }

            // A kitten's negative growing age is copied, so the Silphy is a child that grows up on
            // the same schedule.
            if (catto.func_70631_g_()) {
                silphy.func_70873_a(catto.func_70874_b());
            }


            for (int i = 0; i < MUSIC_PARTICLE_COUNT; i++) {

                // Scatters notes around the target with a Gaussian spread of 0.5 blocks per axis,
                // so most land within about one block.
                double posx = target.field_70165_t + randy.nextGaussian() * 0.5d;
                double posy = target.field_70163_u + randy.nextGaussian() * 0.5d;
                double posz = target.field_70161_v + randy.nextGaussian() * 0.5d;

                target.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, posx, posy, posz, 0, 0, 0);
            }

            silphy.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
            target.func_70106_y();

            // Particles and removal run on both sides, but only the server spawns the Silphy; a
            // client-side spawn would make an entity the server does not know.
            if (!playerIn.field_70170_p.field_72995_K) {
                playerIn.field_70170_p.func_72838_d(silphy);
            }

            // Play a sound effect
            playerIn.func_184185_a(SoundEvents.field_187734_u, 1f, 1f);
            return true;

        }

        // The super result is returned when nothing is converted.
        return super.func_111207_a(stack, playerIn, target, hand);
    }

    @Override
    public void registerModels() {
        SharaX.proxy.registerItemRenderer(this, 0, "inventory");
    }


}
