/*
 * Builds the block entity type of the badly made obsidian plant when the class loads, for the
 * plant block of RubyModBlocks, and hands it to the block entity type registry from
 * registerBlockEntities on the mod event bus.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.block.entity.BadlymadeobsidianplantBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyModBlockEntities {
	public static final BlockEntityType<?> BADLYMADEOBSIDIANPLANT = BlockEntityType.Builder
			.m_155273_(BadlymadeobsidianplantBlockEntity::new, RubyModBlocks.BADLYMADEOBSIDIANPLANT).m_58966_(null)
			.setRegistryName("badlymadeobsidianplant");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(BADLYMADEOBSIDIANPLANT);
	}
}
