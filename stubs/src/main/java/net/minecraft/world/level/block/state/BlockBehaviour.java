// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockBehaviour
		extends ForgeRegistryEntry<Block>
{
	public final Properties properties;

	public BlockBehaviour(Properties properties)
	{
		this.properties = properties;
	}

	/**
	 * Only the light function is kept; the material, colour, strength, sound and occlusion calls
	 * are ignored.
	 */
	public static class Properties
	{
		public ToIntFunction<BlockState> light;

		public static Properties m_60944_(Material material, MaterialColor color)
		{
			return new Properties();
		}

		public Properties m_60978_(float strength)
		{
			return this;
		}

		public Properties m_60918_(SoundType sound)
		{
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light)
		{
			this.light = light;
			return this;
		}

		public Properties m_60955_()
		{
			return this;
		}
	}
}
