/*
 * Registers one pickaxe item with its own tier as a deferred supplier in the mod's item list.
 * Forge injects the registered item into the holder field under "ruby_pick_axe".
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.RubyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModElements.ModElement.Tag
public class RubyPickAxeItem extends RubyModElements.ModElement {
	@ObjectHolder("ruby:ruby_pick_axe")
	public static final Item block = null;

	public RubyPickAxeItem(RubyModElements instance) {
		// The number is passed to the parent element as given.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 320;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				// Returns 3 here, one more than the axe and hoe tiers return.
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 16;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the current RubyItem.block value.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pick_axe"));
	}
}
