/*
 * Calls m_20095_ on the given entity; a null entity throws NullPointerException.
 */
package net.ixrilia.bathrooms.procedures;

import net.minecraft.world.entity.Entity;

public class WetnessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		entity.m_20095_();
	}
}
