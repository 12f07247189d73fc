// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public java.util.Map<net.minecraft.world.effect.MobEffect, Integer> effects = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public void m_8119_() {
		fireTicks = Math.max(0, fireTicks - 1);
		effects.replaceAll((effect, duration) -> {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(this, 0);
			return duration - 1;
		});
	}
}
