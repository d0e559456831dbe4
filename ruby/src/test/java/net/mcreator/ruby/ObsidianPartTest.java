/*
 * Checks the obsidian content: eating obsidian bread, tool repair materials, the obsidian sword's
 * type and the plant block entity's update packet. JUnit creates a fresh instance for each test,
 * so the anonymous Player and its dropped list start empty every time. The Player overrides
 * m_36176_ to record stacks instead of dropping them, which shows when the returned block did not
 * fit in the inventory. eat runs the bread's m_5922_ on a new stack of the given count.
 */
package net.mcreator.ruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ruby.block.entity.BadlymadeobsidianplantBlockEntity;
import net.mcreator.ruby.init.RubyModBlockEntities;
import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import org.junit.jupiter.api.Test;

/** The obsidian part: obsidian bread, repair ingredients, the obsidian sword, the plant's block entity. */
class ObsidianPartTest extends Started {
	/**
	 * Item form of Blocks.f_50080_, the block that eating the bread must hand back.
	 */
	private static final Item OBSIDIAN_BLOCK = Blocks.f_50080_.m_5456_();
	private final List<ItemStack> dropped = new ArrayList<>();
	private final Player player = new Player() {
		@Override
		public void m_36176_(ItemStack stack, boolean includeThrowerName) {
			dropped.add(stack);
		}
	};

	/**
	 * Each call uses a new Level keyed by Level.f_46428_ and a new stack, so counts never carry
	 * over between calls.
	 */
	private ItemStack eat(int count) {
		return RubyModItems.OBSIDIANBREAD.m_5922_(new ItemStack(RubyModItems.OBSIDIANBREAD, count), new Level(Level.f_46428_), player);
	}

	/**
	 * Returns only the first item of the tier's repair ingredient. An empty ingredient throws
	 * ArrayIndexOutOfBoundsException, and a tool that is not tiered throws ClassCastException.
	 */
	private static Item repairItem(Item tool) {
		return ((TieredItem) tool).m_43314_().m_6282_().m_43908_()[0].m_41720_();
	}

	/**
	 * Eating from a stack of 2 must leave 1, put the obsidian block in the first inventory slot
	 * and drop nothing. Eating the last bread must return the obsidian block itself as a one-item
	 * stack instead of an empty stack.
	 */
	@Test
	void eatingObsidianBreadLeavesAnObsidianBlock() {
		ItemStack left = eat(2);
		assertEquals(1, left.m_41613_());
		assertSame(OBSIDIAN_BLOCK, player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(dropped.isEmpty());

		ItemStack last = eat(1);
		assertSame(OBSIDIAN_BLOCK, last.m_41720_());
		assertEquals(1, last.m_41613_());
	}

	@Test
	void obsidianBlockIsDroppedWhenTheInventoryIsFull() {
		// Every slot is filled with 64 rubies, leaving no room, so the single obsidian block must
		// go through m_36176_ and be recorded.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(RubyModItems.RUBY, 64));
		eat(2);
		assertEquals(1, dropped.size());
		assertSame(OBSIDIAN_BLOCK, dropped.get(0).m_41720_());
	}

	/**
	 * With f_35937_ set, the stub LivingEntity.m_5584_ skips shrinking the stack. The bread must
	 * also give no block: the count stays 2, every slot stays empty and nothing is dropped.
	 */
	@Test
	void aPlayerWhoBuildsInstantlyKeepsTheBreadAndGetsNothing() {
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(2).m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(dropped.isEmpty());
	}

	/**
	 * Each tool's first repair item must be the mod's own item object, or the game's
	 * Items.f_42415_ for the hammer.
	 */
	@Test
	void toolsRepairWithTheRegisteredMaterials() {
		assertSame(RubyModItems.RUBY, repairItem(RubyModItems.RUBY_SWORD));
		assertSame(RubyModItems.OBSIDIANBLOCKX_9, repairItem(RubyModItems.COMPOBSIDIANSWORD));
		assertSame(RubyModItems.DOUBLECOMPRESSEDOBSIDIAN, repairItem(RubyModItems.DOUBLECOMPRESSEDPICK));
		assertSame(RubyModItems.TRIPLECOMPRESSEDOBSIDIAN, repairItem(RubyModItems.TRIPLECOMPRESSEDOBSIDIANPICKAXE));
		assertSame(RubyModItems.LAPISTONE, repairItem(RubyModItems.LAPISTONEPICKAXE));
		assertSame(Items.f_42415_, repairItem(RubyModItems.DIAMONDHAMMER));
	}

	@Test
	void theObsidianSwordIsASword() {
		assertInstanceOf(SwordItem.class, RubyModItems.OBSIDIANSWORD);
	}

	/**
	 * The packet from m_7033_ must carry the sender's position and a tag equal to m_5995_.
	 * Applying that packet through onDataPacket to a second entity at another position must copy
	 * growth = 3 into its tile data.
	 */
	@Test
	void plantBlockEntityPacketCarriesPositionAndTagToAnotherEntity() {
		EntityBlock plant = (EntityBlock) RubyModBlocks.BADLYMADEOBSIDIANPLANT;
		BlockPos pos = new BlockPos(1, 64, -3);
		BadlymadeobsidianplantBlockEntity sender = (BadlymadeobsidianplantBlockEntity) plant.m_142194_(pos,
				RubyModBlocks.BADLYMADEOBSIDIANPLANT.m_49966_());
		assertSame(RubyModBlockEntities.BADLYMADEOBSIDIANPLANT, sender.m_58903_());
		sender.getTileData().m_128405_("growth", 3);
		ClientboundBlockEntityDataPacket packet = sender.m_7033_();
		assertEquals(pos, packet.m_131703_());
		assertEquals(sender.m_5995_(), packet.m_131708_());

		BadlymadeobsidianplantBlockEntity receiver = new BadlymadeobsidianplantBlockEntity(new BlockPos(0, 0, 0),
				RubyModBlocks.BADLYMADEOBSIDIANPLANT.m_49966_());
		// The connection argument is null, so onDataPacket must not use it.
		receiver.onDataPacket(null, packet);
		assertEquals(3, receiver.getTileData().m_128451_("growth"));
	}
}
