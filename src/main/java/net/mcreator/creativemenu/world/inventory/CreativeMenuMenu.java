/*
 * Slotless container menu that only binds the window id to the CREATIVE_MENU type; that type must
 * be registered before any instance is built.
 */
package net.mcreator.creativemenu.world.inventory;

import net.mcreator.creativemenu.init.CreativemenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CreativeMenuMenu extends AbstractContainerMenu {
	public CreativeMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativemenuModMenus.CREATIVE_MENU.get(), id);
	}
}
