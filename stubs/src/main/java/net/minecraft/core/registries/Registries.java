// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
public class Registries {
	public static Map<net.minecraft.resources.ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
