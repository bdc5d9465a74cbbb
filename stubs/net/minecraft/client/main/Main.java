// Game stand-in.
package net.minecraft.client.main;

import net.mcreator.creativemenu.CreativemenuMod;
import net.mcreator.creativemenu.init.CreativemenuModItems;
import net.mcreator.creativemenu.init.CreativemenuModMenus;
import net.mcreator.creativemenu.init.CreativemenuModScreens;
import net.mcreator.creativemenu.init.CreativemenuModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * The game's Main launches the client from its arguments; this stub instead wires the mod onto a
 * new bus and prints tab positions and menu-to-screen pairings.
 */
public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new CreativemenuMod(bus);
		bus.register(CreativemenuModTabs.class);
		bus.register(CreativemenuModScreens.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		BuildCreativeModeTabContentsEvent tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		CreativemenuModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId().getPath() + " at " + tab.items.indexOf(item.get())));
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		for (String id : args)
			System.out.println(open(screens, id));
	}

	public static String open(RegisterMenuScreensEvent screens, String id) {
		return CreativemenuModMenus.REGISTRY.getEntries().stream().filter(type -> type.getId().getPath().equals(id)).findFirst().map(type -> screens.open(type.get(), Component.literal(id))).map(screen -> screen.title.getString() + " opens " + screen.menu.getClass().getSimpleName() + " on " + screen.getClass().getSimpleName()).orElse(id + " names no menu");
	}
}
