/*
 * Client screen for TimeMenuMenu that adds no drawing or input of its own; it forwards the menu,
 * inventory and title to the base.
 */
package net.mcreator.creativemenu.client.gui;

import net.mcreator.creativemenu.world.inventory.TimeMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeMenuScreen extends AbstractContainerScreen<TimeMenuMenu> {
	public TimeMenuScreen(TimeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
