// Stand-in.
package net.minecraft.advancements.criterion;

import com.google.gson.JsonObject;

import net.minecraft.loot.ConditionArraySerializer;
import net.minecraft.util.ResourceLocation;

public class CriterionInstance
{
	public CriterionInstance(ResourceLocation id, EntityPredicate.AndPredicate player)
	{
	}

	public JsonObject func_230240_a_(ConditionArraySerializer serializer)
	{
		// Returns an empty object, unlike the real one, which writes the player condition.
		return new JsonObject();
	}
}
