/*
 * Client screen for OopsNoPermisionMenu that adds no drawing or input of its own; it passes the
 * menu, inventory and title unchanged to the container-screen base.
 */
package net.mcreator.creativemenu.client.gui;

import net.mcreator.creativemenu.world.inventory.OopsNoPermisionMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OopsNoPermisionScreen extends AbstractContainerScreen<OopsNoPermisionMenu> {
	public OopsNoPermisionScreen(OopsNoPermisionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
