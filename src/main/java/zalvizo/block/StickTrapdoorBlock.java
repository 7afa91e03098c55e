/*
 * Trapdoor block with m_284310_ properties, m_60913_ of 3 and 3, and block set type
 * BlockSetType.f_271198_.
 */
package zalvizo.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StickTrapdoorBlock extends TrapDoorBlock {
    public StickTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f), BlockSetType.f_271198_);
    }
}
