/*
 * Wall block with m_284310_ properties and m_60913_ of 2 and 6, matching the other peat brick
 * blocks.
 */
package zalvizo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBrickWallBlock extends WallBlock {
    public PeatBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
    }
}
