/*
 * Neutral mob effect with a fixed colour and the translation key "effect.ebathrooms.wetness".
 * m_6742_ passes the affected entity to WetnessOnEffectActiveTickProcedure. m_6584_ returns true
 * for every duration and amplifier.
 */
package net.ixrilia.bathrooms.potion;

import net.ixrilia.bathrooms.procedures.WetnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WetnessMobEffect extends MobEffect {
	public WetnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.ebathrooms.wetness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		WetnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
