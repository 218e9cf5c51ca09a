// Stand-in.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.Vec3;

public class RespawnAnchorBlock
{
	public static Optional<Vec3> m_55839_(EntityType<?> type, LevelReader level, BlockPos pos)
	{
		// Always just above the centre, without the real search for a safe spot.
		return Optional.of(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5));
	}
}
