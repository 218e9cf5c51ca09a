// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V>
{
	private String name;

	public V setRegistryName(String name)
	{
		// Unlike Forge, no mod namespace is added here, and a second call is not rejected.
		this.name = name;
		return (V) this;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
