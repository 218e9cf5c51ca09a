/*
 * Mod entry point whose constructor gives Campfire a callback that registers its item and block
 * with Forge, while static helpers build light functions that depend on the lit flag and add a
 * block to a block entity type's set.
 */
package org.evralor.comms.c21campfirehardcore;

import java.util.HashSet;
import java.util.Set;
import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("campfirehardcore")
public class CampfireHardcore
{
	public CampfireHardcore()
	{
		Campfire.register((item, block) -> {
			ForgeRegistries.ITEMS.register(item);
			ForgeRegistries.BLOCKS.register(block);
		});
	}

	public static ToIntFunction<BlockState> litBlockEmission(int level)
	{
		return state -> state.m_61143_(CampfireBlock.f_51227_) ? level : 0;
	}

	public static void registerBlockIntoBlockEntityType(BlockEntityType<?> type, Block block)
	{
		// The set is copied first because the current set may be immutable, and the type then
		// keeps the larger copy.
		Set<Block> blocks = new HashSet<>(type.f_58915_);
		blocks.add(block);
		type.f_58915_ = blocks;
	}
}
