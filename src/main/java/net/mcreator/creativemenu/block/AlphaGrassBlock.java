/*
 * A plain block that only forwards its properties to Block.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock(Properties properties) {
		super(properties);
	}
}
