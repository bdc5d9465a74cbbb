/*
 * Slotless container menu that only binds the window id to the TIME_SPEED_MENU type; that type
 * must be registered before any instance is built.
 */
package net.mcreator.creativemenu.world.inventory;

import net.mcreator.creativemenu.init.CreativemenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TimeSpeedMenuMenu extends AbstractContainerMenu {
	public TimeSpeedMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativemenuModMenus.TIME_SPEED_MENU.get(), id);
	}
}
