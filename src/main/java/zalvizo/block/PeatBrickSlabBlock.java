/*
 * Slab block with m_284310_ properties and m_60913_ of 2 and 6, matching the other peat brick
 * blocks.
 */
package zalvizo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickSlabBlock extends SlabBlock {
    public PeatBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
    }
}
