package net.mcreator.ruby.init;

import java.util.function.Function;

import net.mcreator.ruby.item.RubyAxeItem;
import net.mcreator.ruby.item.RubyHoeItem;
import net.mcreator.ruby.item.RubyItem;
import net.mcreator.ruby.item.RubyShovelItem;
import net.mcreator.ruby.item.RubySwordItem;
import net.mcreator.ruby.item.RubypickaxeItem;
import net.mcreator.ruby.item.ScalfaterAxeItem;
import net.mcreator.ruby.item.ScalfaterHoeItem;
import net.mcreator.ruby.item.ScalfaterItem;
import net.mcreator.ruby.item.ScalfaterPickaxeItem;
import net.mcreator.ruby.item.ScalfaterShovelItem;
import net.mcreator.ruby.item.ScalfaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubi");
    public static final DeferredItem<Item> RUBY_ORE = block(RubiModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
    public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> SCALFATER = register("scalfater", ScalfaterItem::new);
    public static final DeferredItem<Item> SCALFATER_ORE = block(RubiModBlocks.SCALFATER_ORE);
    public static final DeferredItem<Item> SCALFATER_PICKAXE = register("scalfater_pickaxe", ScalfaterPickaxeItem::new);
    public static final DeferredItem<Item> SCALFATER_AXE = register("scalfater_axe", ScalfaterAxeItem::new);
    public static final DeferredItem<Item> SCALFATER_HOE = register("scalfater_hoe", ScalfaterHoeItem::new);
    public static final DeferredItem<Item> SCALFATER_SWORD = register("scalfater_sword", ScalfaterSwordItem::new);
    public static final DeferredItem<Item> SCALFATER_SHOVEL = register("scalfater_shovel", ScalfaterShovelItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
