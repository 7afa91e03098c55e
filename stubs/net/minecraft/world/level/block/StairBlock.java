// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Drops baseState; Minecraft's keeps it.
	 */
	public StairBlock(java.util.function.Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
