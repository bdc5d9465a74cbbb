/*
 * Client screen for TimeSpeedMenuMenu that adds no drawing or input of its own; it passes the
 * menu, inventory and title straight to the base.
 */
package net.mcreator.creativemenu.client.gui;

import net.mcreator.creativemenu.world.inventory.TimeSpeedMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeSpeedMenuScreen extends AbstractContainerScreen<TimeSpeedMenuMenu> {
	public TimeSpeedMenuScreen(TimeSpeedMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
