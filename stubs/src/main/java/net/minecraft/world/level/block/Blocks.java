// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50333_ = new Block(Block.Properties.m_284310_());
}
