// Stand-in.
package net.minecraft.advancements.criterion;

import com.google.gson.JsonElement;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public record EntityPredicate(JsonElement func_204006_a)
{
	public static EntityPredicate func_192481_a(JsonElement json)
	{
		return new EntityPredicate(json);
	}

	public boolean func_192482_a(ServerPlayerEntity player, Entity entity)
	{
		// Compares only the type field, unlike the full real predicate.
		return func_204006_a == null || func_204006_a.getAsJsonObject().get("type").getAsString().equals(entity.type());
	}

	public static class AndPredicate
	{
	}
}
