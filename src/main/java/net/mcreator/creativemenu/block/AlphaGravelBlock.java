/*
 * A plain block whose behaviour comes entirely from its given properties.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaGravelBlock extends Block {
	public AlphaGravelBlock(Properties properties) {
		super(properties);
	}
}
