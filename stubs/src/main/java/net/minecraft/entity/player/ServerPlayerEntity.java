// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class ServerPlayerEntity
{
	public final List<Object> criteria = new ArrayList<>();

	public boolean sees = true;

	public Vector3d func_174824_e(float partialTicks)
	{
		return new Vector3d(0, 0, 0);
	}

	public Vector3d func_70676_i(float partialTicks)
	{
		return new Vector3d(1, 0, 0);
	}

	/**
	 * Returns the sees field rather than tracing line of sight.
	 */
	public boolean func_70685_l(Entity entity)
	{
		return sees;
	}
}
