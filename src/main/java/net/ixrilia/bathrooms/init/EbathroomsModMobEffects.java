/*
 * Deferred register of mob effects under the "ebathrooms" namespace, holding a single entry,
 * "wetness". Its supplier builds a WetnessMobEffect only when the register is processed.
 */
package net.ixrilia.bathrooms.init;

import net.ixrilia.bathrooms.potion.WetnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EbathroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ebathrooms");
	/**
	 * Reading WETNESS before the registry event has fired finds no value.
	 */
	public static final RegistryObject<MobEffect> WETNESS = REGISTRY.register("wetness", () -> new WetnessMobEffect());
}
