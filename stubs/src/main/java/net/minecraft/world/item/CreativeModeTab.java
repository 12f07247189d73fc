// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItems = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Lists the generator's item ids here; the game's tab has no such toString.
	 */
	public String toString() {
		List<Object> ids = new ArrayList<>();
		displayItems.accept(null, item -> net.minecraftforge.registries.ForgeRegistries.ITEMS.forEach((id, entry) -> { if (entry == item) ids.add(id); }));
		return ids.toString();
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
