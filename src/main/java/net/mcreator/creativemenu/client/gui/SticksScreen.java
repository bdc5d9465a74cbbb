/*
 * Client screen for SticksMenu with no drawing or input of its own; the test expects the sticks
 * menu type to open a SticksMenu on it.
 */
package net.mcreator.creativemenu.client.gui;

import net.mcreator.creativemenu.world.inventory.SticksMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SticksScreen extends AbstractContainerScreen<SticksMenu> {
	public SticksScreen(SticksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
