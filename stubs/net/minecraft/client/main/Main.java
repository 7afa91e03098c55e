// Stand-in launcher: loads the mod as Forge does, then tries the items given.
package net.minecraft.client.main;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;

	/**
	 * After load, this stub prints registry sizes, tabs and renderers, then uses 64 of each item
	 * id given as an argument on a server level; Minecraft's client main starts the game instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + modId + ": " + ITEMS.size() + " items, " + BLOCKS.size() + " blocks, " + ENTITY_TYPES.size() + " entity types");
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.title.key() + ", icon " + ITEMS.getKey(tab.icon.get().m_41720_()) + ": " + entries(tab));
		for (EntityType<?> type : RENDERERS.providers.keySet())
			System.out.println("renderer of " + ENTITY_TYPES.getKey(type) + ": " + renderer(type).getClass().getSimpleName());
		for (String id : args) {
			Item item = ITEMS.get(ITEMS.keySet().stream().filter(key -> key.toString().equals(id)).findFirst().orElse(null));
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_21008_(MAIN_HAND, new ItemStack(item, 64));
			item.m_7203_(level, player, MAIN_HAND);
			String used = "";
			for (Entity e : level.entities)
				used += "threw " + ENTITY_TYPES.getKey(e.m_6095_()) + " drawn as " + ITEMS.getKey(renderer(e.m_6095_()).drawn(e).m_41720_()) + ", ";
			int burnTime = burnTime(item);
			System.out.println(id + ": burn time " + (burnTime < 0 ? "none" : burnTime) + "; used: " + used + player.m_21120_(MAIN_HAND).m_41613_() + " of 64 left");
		}
	}

	public static void load() throws Exception {
		modId = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(RENDERERS);
	}

	public static List<ResourceLocation> entries(CreativeModeTab tab) {
		List<ResourceLocation> entries = new ArrayList<>();
		tab.displayItems.accept(null, item -> entries.add(ITEMS.getKey(item)));
		return entries;
	}

	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) RENDERERS.providers.get(type).create(null);
	}
}
