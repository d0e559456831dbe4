/*
 * Obsidian armor, shaped like ObsidianblockxArmorItem with obsidian as its repair ingredient: four
 * nested pieces, each fixing its slot, registry name and texture.
 */
package net.mcreator.ruby.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the four nested pieces are created. Each piece passes its slot
 * and properties, and every construction builds a new anonymous ArmorMaterial with the same
 * constants.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four entries, which is then multiplied by
				// 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index past
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing on a separate table without the multiplier, so index
				// 2 returns 19.
				return new int[]{15, 16, 19, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece puts itself in tab f_40757_. RubyModItems relies on the registry name each piece
	 * sets itself, since it adds the instances through register(Item) without naming them.
	 */
	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_helmet");
		}

		/**
		 * It ignores its slot and layer arguments and returns one fixed path. The helmet,
		 * chestplate and boots share layer_1, and only the leggings return layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ruby:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ruby:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ruby:textures/models/armor/obsidian_layer_2.png";
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("obsidian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "ruby:textures/models/armor/obsidian_layer_1.png";
		}
	}
}
