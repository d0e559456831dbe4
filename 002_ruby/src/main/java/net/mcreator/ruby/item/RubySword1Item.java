/*
 * Registers one sword item with its own tier as a deferred supplier in the mod's item list. Forge
 * injects the registered item into the holder field under "ruby_sword_1".
 */
package net.mcreator.ruby.item;

import net.mcreator.ruby.RubyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyModElements.ModElement.Tag
public class RubySword1Item extends RubyModElements.ModElement {
	@ObjectHolder("ruby:ruby_sword_1")
	public static final Item block = null;

	public RubySword1Item(RubyModElements instance) {
		// The number is passed to the parent element as given.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 320;
			}

			@Override
			public float func_200928_b() {
				// Returns 4f and, below, 1, both lower than the matching values in the other ruby
				// tool tiers.
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword_1"));
	}
}
