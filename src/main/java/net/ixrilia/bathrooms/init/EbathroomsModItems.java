/*
 * Registers the mod's items in the "ebathrooms" namespace: one standalone SoapItem, plus one
 * BlockItem for each block handle from EbathroomsModBlocks, made through the block helper. Each
 * block item's name comes from its block's ID via m_135815_, and its supplier resolves the block
 * only when the item itself is created.
 */
package net.ixrilia.bathrooms.init;

import net.ixrilia.bathrooms.item.SoapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EbathroomsModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the fields that call
	 * block(); otherwise block() would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ebathrooms");
	public static final RegistryObject<Item> TOILET = block(EbathroomsModBlocks.TOILET);
	public static final RegistryObject<Item> TOILET_PAPER = block(EbathroomsModBlocks.TOILET_PAPER);
	public static final RegistryObject<Item> BATHTUB = block(EbathroomsModBlocks.BATHTUB);
	public static final RegistryObject<Item> SHOWER_HEAD = block(EbathroomsModBlocks.SHOWER_HEAD);
	/**
	 * Soap has no block, so it is registered directly under a literal name instead of through
	 * block().
	 */
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SINK = block(EbathroomsModBlocks.SINK);
	public static final RegistryObject<Item> TOWEL = block(EbathroomsModBlocks.TOWEL);

	/**
	 * Wraps a block handle in a BlockItem with default Item.Properties; block.get() sits inside
	 * the supplier because the handle is still empty while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
