/*
 * A plain block that only forwards its properties to Block.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaPlanksBlock extends Block {
	public AlphaPlanksBlock(Properties properties) {
		super(properties);
	}
}
