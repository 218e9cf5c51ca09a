/*
 * Registers the observe-entity trigger in the game's criteria registry when this class loads;
 * calling the empty setup method causes that load.
 */
package org.evralor.comms.c19mobserve.advancements;

import net.minecraft.advancements.CriteriaTriggers;

import org.evralor.comms.c19mobserve.advancements.criterion.ObserveEntityTrigger;

public class CriteriaTriggersMS
{
	public static final ObserveEntityTrigger OBSERVE_ENTITY = CriteriaTriggers.func_192118_a(new ObserveEntityTrigger());

	public static void setup()
	{
	}
}
