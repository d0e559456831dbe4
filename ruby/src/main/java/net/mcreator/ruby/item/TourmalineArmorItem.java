/*
 * Defines four armor items that share one set of material values, built in the abstract
 * constructor as an anonymous ArmorMaterial. Each nested subclass passes its own EquipmentSlot and
 * properties placed in RubyModTabs.TAB_MOD_ARMOR. Each subclass also overrides getArmorTexture
 * with a fixed path. The material's repair Ingredient wraps a new stack of
 * RubyModItems.TOURMALINE_INGOT on every call.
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

public abstract class TourmalineArmorItem extends ArmorItem {
	public TourmalineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each constructed item, so the four pieces hold
		// separate objects that carry identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and multiplies the entry by 17:
				// index 0 gives 13 * 17 = 221 and index 3 gives 11 * 17 = 187. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a second table with no scaling, so index 2 returns
				// 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on each call rather than kept
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_((new ItemStack(RubyModItems.TOURMALINE_INGOT.get())));
			}

			@Override
			public String m_6082_() {
				return "tourmaline_armor";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TourmalineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns one path whatever the stack, wearer or slot.
			return "ruby:textures/models/armor/pink__layer_1.png";
		}
	}

	public static class Chestplate extends TourmalineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/pink__layer_1.png";
		}
	}

	public static class Leggings extends TourmalineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture, while the helmet, chestplate and boots
			// all share layer_1.
			return "ruby:textures/models/armor/pink__layer_2.png";
		}
	}

	public static class Boots extends TourmalineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RubyModTabs.TAB_MOD_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby:textures/models/armor/pink__layer_1.png";
		}
	}
}
