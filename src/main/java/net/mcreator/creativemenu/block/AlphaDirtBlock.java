/*
 * A plain block whose behaviour comes entirely from its given properties.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock(Properties properties) {
		super(properties);
	}
}
