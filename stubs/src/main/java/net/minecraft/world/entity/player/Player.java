// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player
{
	public ItemStack held = ItemStack.f_41583_;

	public ItemStack m_21120_(InteractionHand hand)
	{
		// Ignores the hand argument.
		return held;
	}
}
