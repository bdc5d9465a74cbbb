/*
 * Binds each of the seven menu types from CreativemenuModMenus to its screen class on the client,
 * so that when a menu of one of those types is opened, the matching screen is built to display it.
 */
package net.mcreator.creativemenu.init;

import net.mcreator.creativemenu.client.gui.CreativeMenuScreen;
import net.mcreator.creativemenu.client.gui.DimensionMenuScreen;
import net.mcreator.creativemenu.client.gui.GamemodeMenuScreen;
import net.mcreator.creativemenu.client.gui.OopsNoPermisionScreen;
import net.mcreator.creativemenu.client.gui.SticksScreen;
import net.mcreator.creativemenu.client.gui.TimeMenuScreen;
import net.mcreator.creativemenu.client.gui.TimeSpeedMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where screen
 * classes cannot be used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativemenuModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu registries are already filled when this event fires, so get() resolves here.
		event.register(CreativemenuModMenus.TIME_MENU.get(), TimeMenuScreen::new);
		event.register(CreativemenuModMenus.GAMEMODE_MENU.get(), GamemodeMenuScreen::new);
		event.register(CreativemenuModMenus.CREATIVE_MENU.get(), CreativeMenuScreen::new);
		event.register(CreativemenuModMenus.DIMENSION_MENU.get(), DimensionMenuScreen::new);
		event.register(CreativemenuModMenus.OOPS_NO_PERMISION.get(), OopsNoPermisionScreen::new);
		event.register(CreativemenuModMenus.STICKS.get(), SticksScreen::new);
		event.register(CreativemenuModMenus.TIME_SPEED_MENU.get(), TimeSpeedMenuScreen::new);
	}
}
