// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean lit)
{
	public boolean m_61143_(Object property)
	{
		// Ignores which property is asked for.
		return lit;
	}

	public int m_60791_()
	{
		return block.properties.light.applyAsInt(this);
	}
}
