// Stand-in.
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

public record AxisAlignedBB(Vector3d hit)
{
	public Optional<Vector3d> func_216365_b(Vector3d from, Vector3d to)
	{
		// Ignores both points and returns the stored hit.
		return Optional.ofNullable(hit);
	}
}
