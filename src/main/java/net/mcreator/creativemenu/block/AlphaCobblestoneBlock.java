/*
 * A plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.creativemenu.block;

import net.minecraft.world.level.block.Block;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock(Properties properties) {
		super(properties);
	}
}
