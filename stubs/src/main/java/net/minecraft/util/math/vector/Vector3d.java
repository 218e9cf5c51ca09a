// Stand-in.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z)
{
	public Vector3d func_178787_e(Vector3d v)
	{
		return new Vector3d(x + v.x, y + v.y, z + v.z);
	}

	public Vector3d func_186678_a(double f)
	{
		return new Vector3d(x * f, y * f, z * f);
	}

	public double func_72438_d(Vector3d v)
	{
		return Math.hypot(Math.hypot(x - v.x, y - v.y), z - v.z);
	}
}
