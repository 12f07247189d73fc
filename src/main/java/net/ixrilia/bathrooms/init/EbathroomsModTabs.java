/*
 * Registers one creative mode tab, "elipsbathrooms", on a DeferredRegister for the f_279569_
 * registry key in the "ebathrooms" namespace. The builder gets a translatable title key, an icon
 * supplier building an ItemStack of Blocks.f_50333_, and a callback that passes each mod block
 * (through m_5456_) and the soap item to tabData.m_246326_; m_257652_ then builds the tab.
 */
package net.ixrilia.bathrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EbathroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ebathrooms");
	public static final RegistryObject<CreativeModeTab> ELIPSBATHROOMS = REGISTRY.register("elipsbathrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ebathrooms.elipsbathrooms")).m_257737_(() -> new ItemStack(Blocks.f_50333_)).m_257501_((parameters, tabData) -> {
				// The handles are read inside the callback rather than while the tab is built, so
				// get() only runs when the callback runs.
				tabData.m_246326_(EbathroomsModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(EbathroomsModBlocks.TOILET_PAPER.get().m_5456_());
				tabData.m_246326_(EbathroomsModBlocks.BATHTUB.get().m_5456_());
				tabData.m_246326_(EbathroomsModBlocks.SHOWER_HEAD.get().m_5456_());
				// Soap is already an item, so it is passed as it is instead of through m_5456_
				// like the block handles.
				tabData.m_246326_(EbathroomsModItems.SOAP.get());
				tabData.m_246326_(EbathroomsModBlocks.SINK.get().m_5456_());
				tabData.m_246326_(EbathroomsModBlocks.TOWEL.get().m_5456_());
			}).m_257652_());
}
