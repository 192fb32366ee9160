/*
 * Defines an epic-rarity sword of the ghost material whose main-hand attack speed modifier has its
 * sign flipped. A right click grants a potion effect at most once per 600-tick cooldown kept in
 * the stack's NBT. Each hit adds effects to both fighters. func_77663_a counts the cooldown down
 * every tick while the stack is in an inventory, and only the server sets it.
 */
package com.belnetor.sharax.common.items;

import com.belnetor.sharax.SharaX;
import com.belnetor.sharax.core.IHasModels;
import com.belnetor.sharax.core.ModUtils;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SharaGhostSword extends ItemSword implements IHasModels {

    private static final String unlocalized = "ghost_sword";

    public SharaGhostSword(Item.ToolMaterial material) {
        super(material);
        setRegistryName(unlocalized);
        func_77655_b(ModUtils.getSafeUnlocalized(unlocalized));
        func_77637_a(SharaX.tabShara);

        ModItems.ITEMS.add(this);
    }


    /**
     * Starts from the sword's default modifiers and rewrites only the main-hand attack speed
     * entry, leaving other attributes and slots unchanged.
     */
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            // A multiplier of -1 turns a negative amount into a positive one; for example -2.4
            // becomes 2.4, so the sword swings faster instead of slower.
            replaceModifier(multimap, SharedMonsterAttributes.field_188790_f, field_185050_h, -1d);
        }
        return multimap;
    }


    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.EPIC;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
                                                EnumHand handIn) {
        // The sub-compound is created if missing, and an absent cooldown key reads as 0, so a
        // fresh sword is ready at once.
        NBTTagCompound tag = playerIn.func_184586_b(handIn).func_190925_c(unlocalized);
        // On the server only, a ready sword sets a 600-tick cooldown, 30 seconds at 20 ticks per
        // second, and gives invisibility for 300 ticks at amplifier 1.
        if (!worldIn.field_72995_K && tag.func_74762_e("cooldown") <= 0) {
            tag.func_74768_a("cooldown", 600);
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 300,1));
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Each hit applies 100-tick effects at amplifier 1 to the target and to the attacker
        // before the default sword handling runs.
        target.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100, 1));
        attacker.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1));

        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void registerModels() {
        SharaX.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);

        NBTTagCompound tag = stack.func_190925_c(unlocalized);
        // Lowers the cooldown by one per update and stops at 0, so 600 reaches 0 after 600
        // updates.
        if (tag.func_74762_e("cooldown") > 0) tag.func_74768_a("cooldown", tag.func_74762_e("cooldown") - 1);
    }

    // Replaces the modifier with the given id by a copy whose amount is scaled by the multiplier
    private void replaceModifier(Multimap<String, AttributeModifier> modifierMultimap, IAttribute attribute,
                                 UUID id, double multiplier) {

        // Works on the live collection the multimap returns for the attribute's name, so removing
        // and adding here change the multimap itself; if no modifier has the id, nothing changes.
        Collection<AttributeModifier> modifiers = modifierMultimap.get(attribute.func_111108_a());
        Optional<AttributeModifier> modifierOptional = modifiers.stream().filter(attributeModifier ->
                attributeModifier.func_111167_a().equals(id)).findFirst();
        if (modifierOptional.isPresent()) {
            AttributeModifier modifier = modifierOptional.get();
            modifiers.remove(modifier);
            modifiers.add(new AttributeModifier(modifier.func_111167_a(), modifier.func_111166_b(),
                    modifier.func_111164_d() * multiplier, modifier.func_111169_c()));
        }

    }

}
