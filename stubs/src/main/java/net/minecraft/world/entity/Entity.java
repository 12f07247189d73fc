// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public final net.minecraft.world.level.Level f_19853_;
	int fireTicks;
	public Entity(net.minecraft.world.level.Level level) { f_19853_ = level; }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public void m_20095_() { fireTicks = 0; }
	public boolean m_6060_() { return fireTicks > 0; }
	public void m_8119_() { fireTicks = Math.max(0, fireTicks - 1); }
	public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
}
