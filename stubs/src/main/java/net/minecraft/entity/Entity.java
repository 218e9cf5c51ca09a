// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public record Entity(String type, AxisAlignedBB func_174813_aQ)
{
}
