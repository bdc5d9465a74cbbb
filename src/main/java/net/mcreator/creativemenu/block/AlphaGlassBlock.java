/*
 * A plain block with nothing beyond the properties it is given.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaGlassBlock extends Block {
	public AlphaGlassBlock(Properties properties) {
		super(properties);
	}
}
