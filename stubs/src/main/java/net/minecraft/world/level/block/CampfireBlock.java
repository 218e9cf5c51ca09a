// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CampfireBlock
		extends Block
{
	public static final Object f_51227_ = "lit";

	public CampfireBlock(boolean particles, int fireDamage, Properties properties)
	{
		super(properties);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
	{
		// Always passes, where the real one can cook the held food.
		return InteractionResult.PASS;
	}
}
