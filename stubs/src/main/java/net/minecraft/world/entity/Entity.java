// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	public int fireTicks;
	public Entity(Level level) { f_19853_ = level; }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public void m_20095_() { fireTicks = 0; }
	/**
	 * Nested here; the game's BlockPos is a top-level class in net.minecraft.core.
	 */
	public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
}
