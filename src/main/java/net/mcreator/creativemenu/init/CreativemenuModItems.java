/*
 * Creates one BlockItem for each of the nine blocks in CreativemenuModBlocks, registered in the
 * "creativemenu" item registry so the blocks can be held in inventories. Each field calls block,
 * which reuses the block's registry path as the item name, so the alpha_grass block and the
 * alpha_grass item share the id creativemenu:alpha_grass.
 */
package net.mcreator.creativemenu.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativemenuModItems {
	/**
	 * Must stay above the item fields, which call REGISTRY during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creativemenu");
	public static final DeferredItem<Item> ALPHA_GRASS = block(CreativemenuModBlocks.ALPHA_GRASS);
	public static final DeferredItem<Item> ALPHA_DIRT = block(CreativemenuModBlocks.ALPHA_DIRT);
	public static final DeferredItem<Item> ALPHA_PLANKS = block(CreativemenuModBlocks.ALPHA_PLANKS);
	public static final DeferredItem<Item> ALPHA_GLASS = block(CreativemenuModBlocks.ALPHA_GLASS);
	public static final DeferredItem<Item> ALPHA_LOG = block(CreativemenuModBlocks.ALPHA_LOG);
	public static final DeferredItem<Item> ALPHA_LEAVES = block(CreativemenuModBlocks.ALPHA_LEAVES);
	public static final DeferredItem<Item> ALPHA_GRAVEL = block(CreativemenuModBlocks.ALPHA_GRAVEL);
	public static final DeferredItem<Item> ALPHA_STONE = block(CreativemenuModBlocks.ALPHA_STONE);
	public static final DeferredItem<Item> ALPHA_COBBLESTONE = block(CreativemenuModBlocks.ALPHA_COBBLESTONE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// constructed, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
