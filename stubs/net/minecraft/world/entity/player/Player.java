// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final ItemStack[] hands = new ItemStack[2];

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * An unset hand gives null here; Minecraft's gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
