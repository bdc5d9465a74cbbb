/*
 * Slotless container menu that only binds the window id to the OOPS_NO_PERMISION type; that type
 * must be registered before any instance is built.
 */
package net.mcreator.creativemenu.world.inventory;

import net.mcreator.creativemenu.init.CreativemenuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OopsNoPermisionMenu extends AbstractContainerMenu {
	public OopsNoPermisionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativemenuModMenus.OOPS_NO_PERMISION.get(), id);
	}
}
