/*
 * Handles a player breaking ruby ore: once all five dependencies are present, it spawns an
 * experience orb worth 2 at the block position, then rolls for extra RubyItem.block drops. The
 * rolls depend on the level of Enchantments.field_185308_t on the stack the entity returns from
 * func_184614_ca. Levels 1, 2 and 3 each have their own odds, and any other level adds nothing.
 * Every spawn is guarded by the world.field_72995_K check.
 */
package net.mcreator.ruby.procedures;

import java.util.HashMap;

import net.mcreator.ruby.RubyModElements;
import net.mcreator.ruby.item.RubyItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@RubyModElements.ModElement.Tag
public class RubyOreBlockDestroyedByPlayerProcedure extends RubyModElements.ModElement {
	/**
	 * Registers this element with the shared RubyModElements instance, passing 24 to the base
	 * constructor.
	 */
	public RubyOreBlockDestroyedByPlayerProcedure(RubyModElements instance) {
		super(instance, 24);
	}

	/**
	 * Each missing key logs to stderr and returns before anything spawns. The x, y and z values
	 * must be boxed Integers, because the int casts throw ClassCastException for any other number
	 * type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb is added no matter what the enchantment level is.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
		}
		// A non-living entity is checked against ItemStack.field_190927_a instead. The level is
		// computed once per branch, and only one branch can match.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// This gives one extra ruby 30% of the time.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Two independent 32% rolls give 0, 1 or 2 extra rubies, 0.64 on average.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if (Math.random() < 0.32) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.32) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// This first roll is a flat 38% for one extra ruby.
			if (Math.random() < 0.38) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// A success here gives one ruby and unlocks the nested 10% roll, so a third ruby comes
			// 2.5% of the time, for an average of 0.655.
			if (Math.random() < 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubyItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubyItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
