/*
 * Defines an advancement criterion that is met when a player looks at an entity matching a JSON
 * entity predicate within a set distance. Parsing turns JSON into an Instance holding the
 * predicate and distance, and serializing writes the same two keys back. Game code calls trigger
 * with a player and an entity, which tests the player's listening instances through matches.
 */
package org.evralor.comms.c19mobserve.advancements.criterion;

import com.google.gson.JsonObject;

import net.minecraft.advancements.criterion.AbstractCriterionTrigger;
import net.minecraft.advancements.criterion.CriterionInstance;
import net.minecraft.advancements.criterion.EntityPredicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.loot.ConditionArraySerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class ObserveEntityTrigger
		extends AbstractCriterionTrigger<ObserveEntityTrigger.Instance>
{
	private static final ResourceLocation ID = new ResourceLocation("mobserve", "observe_entity");

	public ResourceLocation func_192163_a()
	{
		return ID;
	}

	@Override
	protected Instance func_230241_b_(JsonObject json, EntityPredicate.AndPredicate player, ConditionArrayParser parser)
	{
		EntityPredicate entity = EntityPredicate.func_192481_a(json.get("entity"));
		// A missing "distance" key defaults to 32 blocks; a value that is not a number makes
		// getAsDouble throw.
		double distance = !json.has("distance") ? 32D : json.get("distance").getAsDouble();

		return new Instance(player, entity, distance);
	}

	public void trigger(ServerPlayerEntity player, Entity entity)
	{
		this.func_235959_a_(player, inst -> inst.matches(player, entity));
	}

	public static class Instance
			extends CriterionInstance
	{
		private final EntityPredicate entity;
		private final double distance;

		public Instance(EntityPredicate.AndPredicate player, EntityPredicate entity, double distance)
		{
			super(ID, player);
			this.entity = entity;
			this.distance = distance;
		}

		// Casts the player's look ray up to the given distance against the entity's bounding box and requires line of sight.
		private boolean isLookingAtEntity(ServerPlayerEntity player, Entity entity)
		{
			Vector3d eye = player.func_174824_e(1F);
			Vector3d dir = player.func_70676_i(1F);
			// The end point is the eye position plus the look vector scaled by distance: for
			// example, an eye at (0,65,0) looking along +x with distance 32 gives an end of
			// (32,65,0).
			Vector3d end = eye.func_178787_e(dir.func_186678_a(this.distance));

			// A clip that misses yields false, and the strict less-than rejects a hit exactly at
			// the ray end.
			return entity.func_174813_aQ().func_216365_b(eye, end).
					map(v -> v.func_72438_d(eye) < this.distance).
					orElse(false)
					&& player.func_70685_l(entity);
		}

		public boolean matches(ServerPlayerEntity player, Entity entity)
		{
			// The predicate is checked first, so the ray cast and line-of-sight test run only for
			// entities it accepts.
			return this.entity.func_192482_a(player, entity) &&
					isLookingAtEntity(player, entity);
		}

		@Override
		public JsonObject func_230240_a_(ConditionArraySerializer serializer)
		{
			JsonObject json = super.func_230240_a_(serializer);
			json.add("entity", this.entity.func_204006_a());
			json.addProperty("distance", this.distance);
			return json;
		}
	}
}
