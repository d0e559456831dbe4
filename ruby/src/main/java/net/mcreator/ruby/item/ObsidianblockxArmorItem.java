/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inside the
 * constructor, with four nested subclasses that each fix one equipment slot, a registry name and a
 * texture path. Only the subclasses are constructed, since they supply the slot and properties the
 * base constructor needs. The material's per-slot methods index four-element arrays by
 * slot.m_20749_(), so all four pieces share one table and differ only by index.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianblockxArmorItem extends ArmorItem {
    public ObsidianblockxArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The looked-up value is multiplied by 15, so an index of 2 gives 16 * 15 = 240;
                // an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing as above but with no multiplier, so index 2 gives 19.
                return new int[]{15, 16, 19, 14}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 12;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Shares the OBSIDIANBLOCKX_9 ingredient with the compressed tools.
                return Ingredient.m_43927_(new ItemStack(RubyModBlocks.OBSIDIANBLOCKX_9));
            }

            public String m_6082_() {
                // The material name string, a fixed literal shared by all four pieces.
                return "obsidianblockx_armor";
            }

            public float m_6651_() {
                return 0.2f;
            }

            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends ObsidianblockxArmorItem {
        public Helmet() {
            // Unlike the tools, the armor properties chain has no m_41486_ call.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("obsidianblockx_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Returns the same path whatever stack, entity, slot or layer is passed.
            return "ruby:textures/models/armor/obsidianblockx_layer_1.png";
        }
    }

    public static class Chestplate extends ObsidianblockxArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("obsidianblockx_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "ruby:textures/models/armor/obsidianblockx_layer_1.png";
        }
    }

    public static class Leggings extends ObsidianblockxArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("obsidianblockx_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Only the leggings point at layer_2; the other three pieces use layer_1.
            return "ruby:textures/models/armor/obsidianblockx_layer_2.png";
        }
    }

    public static class Boots extends ObsidianblockxArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("obsidianblockx_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "ruby:textures/models/armor/obsidianblockx_layer_1.png";
        }
    }
}
