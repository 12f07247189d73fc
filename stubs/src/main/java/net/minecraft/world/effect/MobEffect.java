// Stand-in.
package net.minecraft.world.effect;
public abstract class MobEffect {
	protected MobEffect(Object category, int color) {}
	public abstract String m_19481_();
	public abstract void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier);
	public abstract boolean m_6584_(int duration, int amplifier);
}
