/*
 * A block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package net.ixrilia.bathrooms.block;

import net.minecraft.world.level.block.Block;

public class BathtubBlock extends Block {
	public BathtubBlock() {
		super(Properties.m_284310_());
	}
}
