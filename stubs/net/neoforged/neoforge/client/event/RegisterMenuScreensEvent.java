// Game stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) {
		screens.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public <M> AbstractContainerScreen<M> open(MenuType<M> type, Component title) {
		// Not in the real event; it builds the menu with id 0 and null arguments, and an
		// unregistered type throws.
		return ((ScreenConstructor<M>) screens.get(type)).create(type.create(0, null, null), null, title);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
