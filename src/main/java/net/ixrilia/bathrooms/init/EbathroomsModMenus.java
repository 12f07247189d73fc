/*
 * Creates the menu type for ModguiMenu and queues it in a deferred registry under
 * ebathrooms:modgui. EbathroomsMod later hands REGISTRY to the mod bus.
 */
package net.ixrilia.bathrooms.init;

import net.ixrilia.bathrooms.world.inventory.ModguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EbathroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ebathrooms");
	/**
	 * Built eagerly, so ModguiMenu's constructor and the registry share this one instance.
	 */
	public static final MenuType<ModguiMenu> MODGUI = new MenuType<>(ModguiMenu::new);

	static {
		REGISTRY.register("modgui", () -> MODGUI);
	}
}
