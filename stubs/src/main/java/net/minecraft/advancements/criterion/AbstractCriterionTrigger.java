// Stand-in.
package net.minecraft.advancements.criterion;

import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.loot.ConditionArrayParser;

public abstract class AbstractCriterionTrigger<T extends CriterionInstance>
{
	protected abstract T func_230241_b_(JsonObject json, EntityPredicate.AndPredicate player, ConditionArrayParser parser);

	public T func_230307_a_(JsonObject json, ConditionArrayParser parser)
	{
		// Passes a null player predicate, where the real method parses it from the JSON.
		return func_230241_b_(json, null, parser);
	}

	protected void func_235959_a_(ServerPlayerEntity player, Predicate<T> test)
	{
		player.criteria.removeIf(criterion -> test.test((T) criterion));
	}
}
