/*
 * Mod entry point for namespace zalvizo: Forge constructs it, and it hooks the block, item, entity
 * type and creative tab deferred registers onto the mod event bus, so their entries are created
 * when the matching registry events fire.
 */
package zalvizo;

import zalvizo.init.CreateBlazeBurnerFuelsModBlocks;
import zalvizo.init.CreateBlazeBurnerFuelsModEntities;
import zalvizo.init.CreateBlazeBurnerFuelsModItems;
import zalvizo.init.CreateBlazeBurnerFuelsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zalvizo")
public class CreateBlazeBurnerFuelsMod {
	public CreateBlazeBurnerFuelsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateBlazeBurnerFuelsModBlocks.REGISTRY.register(bus);
		CreateBlazeBurnerFuelsModItems.REGISTRY.register(bus);
		CreateBlazeBurnerFuelsModEntities.REGISTRY.register(bus);
		CreateBlazeBurnerFuelsModTabs.REGISTRY.register(bus);
	}
}
