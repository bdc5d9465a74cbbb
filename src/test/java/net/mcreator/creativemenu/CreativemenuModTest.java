/*
 * Tests the mod against a bus loaded once through Main.load, checking the block-to-item link, what
 * the creative tabs receive, and which screen a menu type opens.
 */
package net.mcreator.creativemenu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.creativemenu.init.CreativemenuModBlocks;
import net.mcreator.creativemenu.init.CreativemenuModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativemenuModTest {
	/**
	 * Shared by every test; Main.load runs the mod constructor, so all registers are filled before
	 * any test reads a holder.
	 */
	private static final IEventBus bus = Main.load();

	@Test
	public void blockPlacesTheItemOfItsName() {
		assertEquals(CreativemenuModItems.ALPHA_LOG.get(), CreativemenuModBlocks.ALPHA_LOG.get().asItem());
	}

	@Test
	public void onlyBuildingBlocksGetTheNineItemsInOrder() {
		// Expects every registered item in registration order, so reordering the items register
		// changes the expected list.
		assertEquals(CreativemenuModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
		assertEquals(0, bus.post(new BuildCreativeModeTabContentsEvent("combat")).items.size());
	}

	@Test
	public void menuTypeOpensItsMenuOnItsScreen() {
		// The expected text follows Main.open's format: title, " opens ", menu class, " on ",
		// screen class.
		assertEquals("sticks opens SticksMenu on SticksScreen", Main.open(bus.post(new RegisterMenuScreensEvent()), "sticks"));
	}
}
