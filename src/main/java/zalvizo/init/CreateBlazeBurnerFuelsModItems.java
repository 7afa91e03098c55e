/*
 * Declares the mod's items in a deferred item register under the "zalvizo" namespace. Standalone
 * items are built from their own classes. Each block from the block register gets a plain
 * BlockItem through the block helper, which names the item with m_135815_ of the block handle's
 * id. The helper waits to fetch the block until the item supplier runs, so the block register's
 * entries must exist by then. The fuel table and creative tab read these handles.
 */
package zalvizo.init;

import zalvizo.item.BlazeCoreItem;
import zalvizo.item.BlazingRocksItem;
import zalvizo.item.CharcoalBriquettesItem;
import zalvizo.item.CoalBriquettesItem;
import zalvizo.item.CoalCokeItem;
import zalvizo.item.CompostItem;
import zalvizo.item.DungBrickItem;
import zalvizo.item.FieryCharcoalItem;
import zalvizo.item.FieryCoalItem;
import zalvizo.item.InactiveBlazeCoreItem;
import zalvizo.item.KindlingSticksItem;
import zalvizo.item.PeatBriquettesItem;
import zalvizo.item.PeatItem;
import zalvizo.item.RefinedCoalCokeItem;
import zalvizo.item.SuperheatedBlazeCoreItem;
import zalvizo.item.WoodDustItem;
import zalvizo.item.WoodPelletsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBlazeBurnerFuelsModItems {
	/**
	 * Every handle below is lazy, and calling get() on one before the item registry has been
	 * filled fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zalvizo");
	public static final RegistryObject<Item> KINDLING_STICKS = REGISTRY.register("kindling_sticks", KindlingSticksItem::new);
	public static final RegistryObject<Item> FIERY_COAL = REGISTRY.register("fiery_coal", FieryCoalItem::new);
	public static final RegistryObject<Item> FIERY_CHARCOAL = REGISTRY.register("fiery_charcoal", FieryCharcoalItem::new);
	public static final RegistryObject<Item> WOOD_DUST = REGISTRY.register("wood_dust", WoodDustItem::new);
	public static final RegistryObject<Item> COAL_BRIQUETTES = REGISTRY.register("coal_briquettes", CoalBriquettesItem::new);
	public static final RegistryObject<Item> BLAZE_CORE = REGISTRY.register("blaze_core", BlazeCoreItem::new);
	public static final RegistryObject<Item> PEAT = REGISTRY.register("peat", PeatItem::new);
	public static final RegistryObject<Item> CHARCOAL_BRIQUETTES = REGISTRY.register("charcoal_briquettes", CharcoalBriquettesItem::new);
	public static final RegistryObject<Item> COMPOST = REGISTRY.register("compost", CompostItem::new);
	public static final RegistryObject<Item> DUNG_BRICK = REGISTRY.register("dung_brick", DungBrickItem::new);
	/**
	 * These calls touch the block register's static fields, so loading this class also loads the
	 * block class; only the handle's id is read here, never the block itself.
	 */
	public static final RegistryObject<Item> PEAT_BRICKS = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICKS);
	public static final RegistryObject<Item> PEAT_BRICK_STAIRS = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_STAIRS);
	public static final RegistryObject<Item> PEAT_BRICK_SLAB = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_SLAB);
	public static final RegistryObject<Item> PEAT_BRICK_WALL = block(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_WALL);
	public static final RegistryObject<Item> STICK_BUNDLE = block(CreateBlazeBurnerFuelsModBlocks.STICK_BUNDLE);
	public static final RegistryObject<Item> STICK_TRAPDOOR = block(CreateBlazeBurnerFuelsModBlocks.STICK_TRAPDOOR);
	public static final RegistryObject<Item> WOOD_PELLETS = REGISTRY.register("wood_pellets", WoodPelletsItem::new);
	public static final RegistryObject<Item> COAL_COKE = REGISTRY.register("coal_coke", CoalCokeItem::new);
	public static final RegistryObject<Item> REFINED_COAL_COKE = REGISTRY.register("refined_coal_coke", RefinedCoalCokeItem::new);
	public static final RegistryObject<Item> SUPERHEATED_BLAZE_CORE = REGISTRY.register("superheated_blaze_core", SuperheatedBlazeCoreItem::new);
	public static final RegistryObject<Item> BLAZING_ROCKS = REGISTRY.register("blazing_rocks", BlazingRocksItem::new);
	public static final RegistryObject<Item> INACTIVE_BLAZE_CORE = REGISTRY.register("inactive_blaze_core", InactiveBlazeCoreItem::new);
	public static final RegistryObject<Item> PEAT_BRIQUETTES = REGISTRY.register("peat_briquettes", PeatBriquettesItem::new);

	/**
	 * Each block item is built with default properties, so none has its own stack size or other
	 * settings, and the returned handle belongs to the item register, apart from the block's
	 * handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration runs, but block.get() sits inside the supplier
		// because the block exists only once the block registry has been filled; calling it
		// directly here would fail while the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
