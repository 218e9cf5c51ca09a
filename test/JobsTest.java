/*
 * Boots both mods once through the host's main, then checks the first criterion's default JSON and
 * that Campfire gives light and a respawn spot only while lit.
 */
import static org.junit.Assert.*;

import java.util.Optional;

import com.google.gson.JsonObject;
import host.Game;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.evralor.comms.c21campfirehardcore.Campfire;
import org.junit.Test;

public class JobsTest
{
	static
	{
		// Runs before any test, and index 0 in the criteria list relies on MobServe being
		// constructed first in Game.main.
		Game.main(null);
	}

	@Test
	public void criterionWritesDefaultDistance()
	{
		assertEquals("{\"entity\":null,\"distance\":32.0}", CriteriaTriggers.CRITERIA.get(0).func_230307_a_(new JsonObject(), null).func_230240_a_(null).toString());
	}

	@Test
	public void campfireWorksOnlyWhileLit()
	{
		BlockState lit = new BlockState(Campfire.BLOCK, true), out = new BlockState(Campfire.BLOCK, false);
		BlockPos pos = new BlockPos(1, 64, 2);
		assertEquals(15, lit.m_60791_());
		assertEquals(0, out.m_60791_());
		// The expected spot is pos centred in the block and raised one, so (1,64,2) becomes
		// (1.5,65,2.5).
		assertEquals(Optional.of(new Vec3(1.5, 65, 2.5)), Campfire.BLOCK.getRespawnPosition(lit, null, null, pos, 0, null));
		assertEquals(Optional.empty(), Campfire.BLOCK.getRespawnPosition(out, null, null, pos, 0, null));
	}
}
