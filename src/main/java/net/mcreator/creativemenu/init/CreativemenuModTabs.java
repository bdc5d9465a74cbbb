/*
 * Adds the mod's nine blocks to the vanilla Building Blocks creative tab by listening for tab
 * content building on the mod bus.
 */
package net.mcreator.creativemenu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreativemenuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creativemenu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and == works because ResourceKey instances are interned,
		// so every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for this block in CreativemenuModItems,
			// and the entries appear in the order they are accepted.
			tabData.accept(CreativemenuModBlocks.ALPHA_GRASS.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_DIRT.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_PLANKS.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_GLASS.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_LOG.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_LEAVES.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_GRAVEL.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_STONE.get().asItem());
			tabData.accept(CreativemenuModBlocks.ALPHA_COBBLESTONE.get().asItem());
		}
	}
}
