/*
 * Registers a single creative inventory tab in a deferred creative-tab register under "zalvizo".
 * Its builder is given a component made from the key "item_group.zalvizo.zalvizo", a supplier that
 * makes a blaze core stack, and a callback that adds the mod's items and block items. All of these
 * are lambdas, so none of them runs while the field is set up.
 */
package zalvizo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateBlazeBurnerFuelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zalvizo");
	public static final RegistryObject<CreativeModeTab> ZALVIZO = REGISTRY.register("zalvizo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zalvizo.zalvizo")).m_257737_(() -> new ItemStack(CreateBlazeBurnerFuelsModItems.BLAZE_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one at a time in this order, which sets their order in the
				// tab. Block entries come through m_5456_ on the registered block, not through the
				// item register's own block-item handles.
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.KINDLING_STICKS.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModBlocks.STICK_BUNDLE.get().m_5456_());
				tabData.m_246326_(CreateBlazeBurnerFuelsModBlocks.STICK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.WOOD_DUST.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.WOOD_PELLETS.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.FIERY_COAL.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.FIERY_CHARCOAL.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.COAL_BRIQUETTES.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.CHARCOAL_BRIQUETTES.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.BLAZING_ROCKS.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.COAL_COKE.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.REFINED_COAL_COKE.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.PEAT.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.PEAT_BRIQUETTES.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CreateBlazeBurnerFuelsModBlocks.PEAT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.DUNG_BRICK.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.COMPOST.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.INACTIVE_BLAZE_CORE.get());
				// Taking a line out here only drops that entry from this tab's list, while its
				// registration stays in the item or block register; the tab also lists non-fuel
				// items such as wood dust, compost and the inactive blaze core.
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.BLAZE_CORE.get());
				tabData.m_246326_(CreateBlazeBurnerFuelsModItems.SUPERHEATED_BLAZE_CORE.get());
			}).m_257652_());
}
