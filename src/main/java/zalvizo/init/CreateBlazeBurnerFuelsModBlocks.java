/*
 * Declares the mod's blocks in a deferred block register under the "zalvizo" namespace, each
 * constant holding a lazy handle rather than a block. The item register builds a block item from
 * each handle, and the fuel and tab code fetch blocks through them.
 */
package zalvizo.init;

import zalvizo.block.PeatBrickSlabBlock;
import zalvizo.block.PeatBrickStairsBlock;
import zalvizo.block.PeatBrickWallBlock;
import zalvizo.block.PeatBricksBlock;
import zalvizo.block.StickBundleBlock;
import zalvizo.block.StickTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBlazeBurnerFuelsModBlocks {
	/**
	 * Each path below must be unique within this register, because it becomes the block's id in
	 * the "zalvizo" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zalvizo");
	/**
	 * Constructors are passed as suppliers, so no block object is built while this class loads;
	 * the item register reuses these names for the block items.
	 */
	public static final RegistryObject<Block> PEAT_BRICKS = REGISTRY.register("peat_bricks", PeatBricksBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_STAIRS = REGISTRY.register("peat_brick_stairs", PeatBrickStairsBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_SLAB = REGISTRY.register("peat_brick_slab", PeatBrickSlabBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_WALL = REGISTRY.register("peat_brick_wall", PeatBrickWallBlock::new);
	public static final RegistryObject<Block> STICK_BUNDLE = REGISTRY.register("stick_bundle", StickBundleBlock::new);
	public static final RegistryObject<Block> STICK_TRAPDOOR = REGISTRY.register("stick_trapdoor", StickTrapdoorBlock::new);
}
