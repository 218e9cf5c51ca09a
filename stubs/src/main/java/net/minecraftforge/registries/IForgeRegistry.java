// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<V>
		extends ArrayList<V>
{
	public void register(V value)
	{
		// Any value is added here, unlike Forge, which throws when the value has no registry name.
		add(value);
	}
}
