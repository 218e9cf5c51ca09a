// Stand-in.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.criterion.AbstractCriterionTrigger;

public class CriteriaTriggers
{
	/**
	 * This is a public list here, but the game keeps a private map keyed by criterion ID.
	 */
	public static final List<AbstractCriterionTrigger<?>> CRITERIA = new ArrayList<>();

	public static <T extends AbstractCriterionTrigger<?>> T func_192118_a(T criterion)
	{
		CRITERIA.add(criterion);
		return criterion;
	}
}
