// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, Integer> effects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public void m_8119_() {
		super.m_8119_();
		effects.replaceAll((effect, duration) -> {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(this, 0);
			return duration - 1;
		});
		effects.values().removeIf(duration -> duration <= 0);
	}
}
