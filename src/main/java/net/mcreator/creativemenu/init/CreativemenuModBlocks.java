/*
 * Declares nine blocks as deferred entries in the "creativemenu" block registry. Each field hands
 * a registry path and a constructor taking Properties to register; the Block objects are built
 * later, when the registry fills, so get() on a field only works after that point.
 * CreativemenuModItems and CreativemenuModTabs read these handles.
 */
package net.mcreator.creativemenu.init;

import java.util.function.Function;

import net.mcreator.creativemenu.block.AlphaCobblestoneBlock;
import net.mcreator.creativemenu.block.AlphaDirtBlock;
import net.mcreator.creativemenu.block.AlphaGlassBlock;
import net.mcreator.creativemenu.block.AlphaGrassBlock;
import net.mcreator.creativemenu.block.AlphaGravelBlock;
import net.mcreator.creativemenu.block.AlphaLeavesBlock;
import net.mcreator.creativemenu.block.AlphaLogBlock;
import net.mcreator.creativemenu.block.AlphaPlanksBlock;
import net.mcreator.creativemenu.block.AlphaStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativemenuModBlocks {
	/**
	 * Declared before the block fields because static initializers run top to bottom; moved below
	 * them, register would use a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creativemenu");
	public static final DeferredBlock<Block> ALPHA_GRASS = register("alpha_grass", AlphaGrassBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRT = register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_PLANKS = register("alpha_planks", AlphaPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASS = register("alpha_glass", AlphaGlassBlock::new);
	public static final DeferredBlock<Block> ALPHA_LOG = register("alpha_log", AlphaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_LEAVES = register("alpha_leaves", AlphaLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAVEL = register("alpha_gravel", AlphaGravelBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = register("alpha_cobblestone", AlphaCobblestoneBlock::new);

	/**
	 * Each factory receives a plain Properties.of() base, so per-block settings can only be
	 * applied inside the block's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
