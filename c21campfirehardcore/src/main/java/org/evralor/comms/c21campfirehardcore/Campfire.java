/*
 * Defines a campfire block and its item, both registered as "campfire", that also serves as a
 * respawn point. One shared BLOCK and ITEM are built when the class loads. register passes both to
 * the supplied callback and then adds BLOCK to an existing block entity type. Right-clicks that
 * the parent leaves unhandled become a success for empty hands or block items, and respawn lookup
 * is delegated to the respawn anchor helper.
 */
package org.evralor.comms.c21campfirehardcore;

import java.util.Optional;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.RespawnAnchorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Campfire
		extends CampfireBlock
{
	/**
	 * Particles are on and fire damage is 0, so the parent's contact damage deals nothing; light
	 * emission comes from CampfireHardcore.litBlockEmission(15).
	 */
	public static final Campfire BLOCK = new Campfire(true, 0,
			BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
					.m_60978_(2.0F)
					.m_60918_(SoundType.f_56736_)
					.m_60953_(CampfireHardcore.litBlockEmission(15))
					.m_60955_()
	);
	
	public static final BlockItem ITEM = new BlockItem(BLOCK, new Item.Properties()
			.m_41491_(CreativeModeTab.f_40750_)
			.m_41497_(Rarity.UNCOMMON));
	
	public static void register(BiConsumer<Item, Block> biRegistry)
	{
		// Both registry names are set inside the call, so each object is named before the callback
		// receives it.
		biRegistry.accept(ITEM.setRegistryName("campfire"), BLOCK.setRegistryName("campfire"));
		// Without this the block would not be attached to that block entity type, so it could not
		// hold the parent's block entity.
		CampfireHardcore.registerBlockIntoBlockEntityType(BlockEntityType.f_58911_, BLOCK);
	}
	
	public Campfire(boolean particles, int fireDamage, BlockBehaviour.Properties props)
	{
		super(particles, fireDamage, props);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
	{
		// The parent runs first, so any result it produces other than PASS is returned unchanged.
		InteractionResult result = super.m_6227_(state, level, pos, player, hand, hit);
		ItemStack held = player.m_21120_(hand);
		
		// Consume the click when the hand is empty or holds a block item
		if(result == InteractionResult.PASS && (held.m_41619_() || held.m_41720_() instanceof BlockItem))
			return InteractionResult.SUCCESS;
		
		return result;
	}
	
	// Only a lit campfire works as a respawn point
	public Optional<Vec3> getRespawnPosition(BlockState state, EntityType<?> type, LevelReader world, BlockPos pos, float orientation, @Nullable LivingEntity entity)
	{
		// An unlit state returns empty here without searching for a spot.
		if(!state.m_61143_(f_51227_)) return Optional.empty();
		// The position search near pos is delegated entirely, and its Optional is returned
		// unchanged.
		return RespawnAnchorBlock.m_55839_(type, world, pos);
	}
}
