/*
 * Defines the mod's music record items. Each constructor puts the record on the creative tab and
 * names it under the sharax domain. It also gives every record the same translation key and adds
 * the record to both RECORDS and ModItems.ITEMS.
 */
package com.belnetor.sharax.common.items;

import com.belnetor.sharax.SharaX;
import com.belnetor.sharax.core.IHasModels;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SharaMusicBase extends ItemRecord implements IHasModels {

    public static ArrayList<SharaMusicBase> RECORDS = new ArrayList<>();

    private final String file;

    public SharaMusicBase(String record, SoundEvent soundIn, String name) {
        super(record, soundIn);
        func_77637_a(SharaX.tabShara);
        this.setRegistryName(new ResourceLocation(SharaX.MODID, name));
        this.func_77655_b("sharax.record");

        this.file = "sharax:" + record;

        RECORDS.add(this);
        ModItems.ITEMS.add(this);
    }

    /**
     * Picks a record uniformly from RECORDS; with the eight records of ModItems the index is 0 to
     * 7, and an empty list makes nextInt throw.
     */
    public static SharaMusicBase getRandomRecord() {
        return RECORDS.get(new Random().nextInt(RECORDS.size()));
    }

    @Override
    public void registerModels() {
        SharaX.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }
}
