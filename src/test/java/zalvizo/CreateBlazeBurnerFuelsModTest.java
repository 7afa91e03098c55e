/*
 * JUnit tests that load the mod once through Main. They check the ZALVIZO tab's icon and its exact
 * entry order, and that each registered block maps to the item registered under the same id. They
 * check the burn times that Main.burnTime reports. They also check that using a dung brick shrinks
 * the stack on every level but spawns a projectile only on a server level.
 */
package zalvizo;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static zalvizo.init.CreateBlazeBurnerFuelsModItems.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import zalvizo.init.CreateBlazeBurnerFuelsModTabs;

class CreateBlazeBurnerFuelsModTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run first, because the registry objects stay empty until Main.load posts the
		// register events.
		Main.load();
	}

	@Test
	void tabListsEveryEntryInOrderAndEachBlockHasItsItem() {
		CreativeModeTab tab = CreateBlazeBurnerFuelsModTabs.ZALVIZO.get();
		assertSame(BLAZE_CORE.get(), tab.icon.get().m_41720_());
		assertEquals("kindling_sticks stick_bundle stick_trapdoor wood_dust wood_pellets fiery_coal fiery_charcoal coal_briquettes charcoal_briquettes"
				+ " blazing_rocks coal_coke refined_coal_coke peat peat_briquettes peat_bricks peat_brick_stairs peat_brick_slab peat_brick_wall dung_brick"
				+ " compost inactive_blaze_core blaze_core superheated_blaze_core",
				String.join(" ", Main.entries(tab).stream().map(ResourceLocation::m_135815_).toList()));
		// m_5456_ must return the very item registered under the block's own id.
		for (ResourceLocation id : BLOCKS.keySet())
			assertSame(ITEMS.get(id), BLOCKS.get(id).m_5456_());
	}

	@Test
	void burnTimesComeFromTheFuelTableAndOtherItemsHaveNone() {
		assertEquals(800, Main.burnTime(DUNG_BRICK.get()));
		assertEquals(3600, Main.burnTime(STICK_BUNDLE.get()));
		assertEquals(1600, Main.burnTime(STICK_TRAPDOOR.get()));
		assertEquals(600, Main.burnTime(Items.f_42403_));
		// -1 is the event's default value, so no listener set a burn time for peat.
		assertEquals(-1, Main.burnTime(PEAT.get()));
	}

	@Test
	void dungBrickIsThrownOnServerLevelsOnlyAndDrawnAsDungBrick() {
		for (Level level : List.of(new Level(true), new Level(false))) {
			Player player = new Player(level);
			player.m_21008_(MAIN_HAND, new ItemStack(DUNG_BRICK.get(), 64));
			DUNG_BRICK.get().m_7203_(level, player, MAIN_HAND);
			assertEquals(63, player.m_21120_(MAIN_HAND).m_41613_());
			// The client-flagged level must hold 0 entities and the server level 1.
			assertEquals(level.f_46443_ ? 0 : 1, level.entities.size());
			for (var thrown : level.entities) {
				assertEquals("zalvizo:dung_brick_projectile", ENTITY_TYPES.getKey(thrown.m_6095_()).toString());
				// Because m_37446_ stored the held item, drawn must show DUNG_BRICK rather than a
				// default item.
				assertSame(DUNG_BRICK.get(), Main.renderer(thrown.m_6095_()).drawn(thrown).m_41720_());
			}
		}
	}
}
