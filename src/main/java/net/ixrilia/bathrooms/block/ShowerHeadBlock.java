/*
 * A block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package net.ixrilia.bathrooms.block;

import net.minecraft.world.level.block.Block;

public class ShowerHeadBlock extends Block {
	public ShowerHeadBlock() {
		super(Properties.m_284310_());
	}
}
