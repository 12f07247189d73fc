/*
 * A block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package net.ixrilia.bathrooms.block;

import net.minecraft.world.level.block.Block;

public class TowelBlock extends Block {
	public TowelBlock() {
		super(Properties.m_284310_());
	}
}
