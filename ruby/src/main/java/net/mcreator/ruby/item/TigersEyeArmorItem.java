/*
 * Defines tiger's eye armor as an abstract ArmorItem over a constant anonymous ArmorMaterial, with
 * four nested no-argument subclasses for head, chest, legs and feet. Each subclass picks its
 * EquipmentSlot and passes properties in TAB_MOD_ARMOR with m_41486_ applied. The material returns
 * the same values for every piece, so only the slot index and the overridden getArmorTexture path
 * set the pieces apart.
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.init.RubyModItems;
import net.mcreator.ruby.init.RubyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TigersEyeArmorItem extends ArmorItem {
	public TigersEyeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a freshly built array by slot.m_20749_() and multiplies the result by 46, so
			// index 0 gives 13 * 46 = 598 and index 3 gives 11 * 46 = 506; any index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			// Uses the same indexing with no multiplier, so index 2 yields 8.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			// The location has no namespace, so it resolves under the default minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.TIGERS_EYE_INGOT.get()));
			}

			public String m_6082_() {
				return "tigers_eye_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TigersEyeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/tigerseye__layer_1.png";
		}
	}

	public static class Chestplate extends TigersEyeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/tigerseye__layer_1.png";
		}
	}

	public static class Leggings extends TigersEyeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/tigerseye__layer_2.png";
		}
	}

	public static class Boots extends TigersEyeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/tigerseye__layer_1.png";
		}
	}
}
