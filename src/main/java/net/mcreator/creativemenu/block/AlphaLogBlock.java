/*
 * A plain block whose behaviour comes entirely from its given properties; the tests use its item
 * link.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaLogBlock extends Block {
	public AlphaLogBlock(Properties properties) {
		super(properties);
	}
}
