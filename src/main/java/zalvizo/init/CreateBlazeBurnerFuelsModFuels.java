/*
 * Sets furnace burn times for a fixed set of vanilla and mod items by handling the burn-time event
 * raised for a fuel stack. The handler compares the stack's item with each candidate in turn and
 * sets the time of the first match. A stack that matches none leaves the event's time unchanged,
 * so other fuel rules still apply to it.
 */
package zalvizo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the static handler is subscribed to the default Forge event bus, not the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class CreateBlazeBurnerFuelsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item is compared; the stack's count and any data on it play no part.
		ItemStack itemstack = event.getItemStack();
		// The chain stops at the first equal item, so if an item were listed twice, only its
		// earlier time would ever apply. For example, a kindling sticks stack fails the first four
		// tests, matches the fifth and gets 400 ticks, enough for two smelts at the standard 200
		// ticks each. Mod entries call get() on their handles, so the item and block registers
		// must be filled before any fuel is checked.
		if (itemstack.m_41720_() == Items.f_42403_)
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == Items.f_42613_)
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.BLAZE_CORE.get())
			event.setBurnTime(8200);
		else if (itemstack.m_41720_() == Items.f_42593_)
			event.setBurnTime(1000);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.KINDLING_STICKS.get())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.DUNG_BRICK.get())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModBlocks.STICK_BUNDLE.get().m_5456_())
			event.setBurnTime(3600);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModBlocks.STICK_TRAPDOOR.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == Items.f_42405_)
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == Blocks.f_50335_.m_5456_())
			event.setBurnTime(1200);
		else if (itemstack.m_41720_() == Items.f_42516_)
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == Items.f_42517_)
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == Items.f_42615_)
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == Items.f_42614_)
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == Items.f_42690_)
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.WOOD_PELLETS.get())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.BLAZING_ROCKS.get())
			event.setBurnTime(3600);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.SUPERHEATED_BLAZE_CORE.get())
			event.setBurnTime(8200);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.PEAT_BRIQUETTES.get())
			event.setBurnTime(3200);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.FIERY_COAL.get())
			event.setBurnTime(4800);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.FIERY_CHARCOAL.get())
			event.setBurnTime(4800);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.COAL_BRIQUETTES.get())
			event.setBurnTime(1000);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.CHARCOAL_BRIQUETTES.get())
			event.setBurnTime(1000);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.COAL_COKE.get())
			event.setBurnTime(2400);
		else if (itemstack.m_41720_() == CreateBlazeBurnerFuelsModItems.REFINED_COAL_COKE.get())
			event.setBurnTime(3200);
	}
}
