// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * Plain maps here; Forge's are registry objects.
	 */
	public static Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
