/*
 * Client screen for DimensionMenuMenu that adds no drawing or input of its own; it passes the
 * menu, inventory and title straight to the container-screen base.
 */
package net.mcreator.creativemenu.client.gui;

import net.mcreator.creativemenu.world.inventory.DimensionMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionMenuScreen extends AbstractContainerScreen<DimensionMenuMenu> {
	public DimensionMenuScreen(DimensionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
