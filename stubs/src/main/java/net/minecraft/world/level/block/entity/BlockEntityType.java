// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T>
{
	public static final BlockEntityType<?> f_58911_ = new BlockEntityType<>();

	public Set<Block> f_58915_ = Set.of();
}
