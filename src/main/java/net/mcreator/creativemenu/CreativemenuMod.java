/*
 * Mod entry point: the constructor receives the mod event bus and registers the block, item,
 * creative tab and menu registers on it, so each register's entries get built.
 */
package net.mcreator.creativemenu;

import net.mcreator.creativemenu.init.CreativemenuModBlocks;
import net.mcreator.creativemenu.init.CreativemenuModItems;
import net.mcreator.creativemenu.init.CreativemenuModMenus;
import net.mcreator.creativemenu.init.CreativemenuModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creativemenu")
public class CreativemenuMod {
	public CreativemenuMod(IEventBus modEventBus) {
		CreativemenuModBlocks.REGISTRY.register(modEventBus);
		CreativemenuModItems.REGISTRY.register(modEventBus);
		CreativemenuModTabs.REGISTRY.register(modEventBus);
		CreativemenuModMenus.REGISTRY.register(modEventBus);
	}
}
