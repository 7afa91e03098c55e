/*
 * Full peat brick block with m_284310_ properties and m_60913_ of 2 and 6.
 */
package zalvizo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatBricksBlock extends Block {
    public PeatBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
    }
}
