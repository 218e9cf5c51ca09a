/*
 * Mod entry point whose constructor runs CriteriaTriggersMS.setup once at load.
 */
package org.evralor.comms.c19mobserve;

import net.minecraftforge.fml.common.Mod;

import org.evralor.comms.c19mobserve.advancements.CriteriaTriggersMS;

@Mod("mobserve")
public class MobServe
{
	public MobServe()
	{
		CriteriaTriggersMS.setup();
	}
}
