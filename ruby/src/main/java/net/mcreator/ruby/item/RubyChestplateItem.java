/*
 * Four armor items differ only in slot, registry name and texture path, and all use one material
 * definition written inline in the abstract base constructor. Each nested subclass's no-argument
 * constructor passes its fixed slot and a fresh Item.Properties in tab f_40757_ up to
 * RubyChestplateItem. That constructor builds a new anonymous ArmorMaterial for every instance and
 * hands it, with the slot, to ArmorItem. getArmorTexture ignores its arguments and returns a
 * constant path for each piece.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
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

public abstract class RubyChestplateItem extends ArmorItem {

	public RubyChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_() and scales the entry by 1000, so
				// index 1 gives 15 * 1000 = 15000; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but without scaling, so index 2 gives
				// 10.
				return new int[]{9, 7, 10, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// RubyModItems.RUBY is read each time this method runs, not when the material is
				// built, so the value it holds at call time is used.
				return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY));
			}

			@Override
			public String m_6082_() {
				return "ruby_chestplate";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyChestplateItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_chestplate_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyChestplateItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_chestplate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Leggings extends RubyChestplateItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_chestplate_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "ruby:textures/models/armor/ruby_armor_layer_2.png";
		}
	}

	public static class Boots extends RubyChestplateItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_chestplate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/ruby_armor_layer_1.png";
		}
	}
}
