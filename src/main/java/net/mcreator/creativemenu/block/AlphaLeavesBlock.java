/*
 * A plain block with nothing beyond the properties it is given.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaLeavesBlock extends Block {
	public AlphaLeavesBlock(Properties properties) {
		super(properties);
	}
}
