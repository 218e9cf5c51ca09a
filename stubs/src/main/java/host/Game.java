// Stand-in for the game: it loads both mods, as Forge would.
package host;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.registries.ForgeRegistries;
import org.evralor.comms.c19mobserve.MobServe;
import org.evralor.comms.c21campfirehardcore.CampfireHardcore;

public class Game
{
	public static void main(String[] args)
	{
		new MobServe();
		new CampfireHardcore();
		System.out.println(CriteriaTriggers.CRITERIA);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
