/*
 * Creates a DeferredRegister for blocks in the "ebathrooms" namespace and registers six blocks on
 * it by name. Each block comes from a supplier, so it is only constructed when the register fills
 * its entries. The RegistryObject fields are handles that the item and tab registers later read
 * with get().
 */
package net.ixrilia.bathrooms.init;

import net.ixrilia.bathrooms.block.BathtubBlock;
import net.ixrilia.bathrooms.block.ShowerHeadBlock;
import net.ixrilia.bathrooms.block.SinkBlock;
import net.ixrilia.bathrooms.block.ToiletBlock;
import net.ixrilia.bathrooms.block.ToiletPaperBlock;
import net.ixrilia.bathrooms.block.TowelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EbathroomsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ebathrooms");
	/**
	 * Calling get() on one of these handles before the register has filled it fails, which is why
	 * other classes call it only inside suppliers or lambdas.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOILET_PAPER = REGISTRY.register("toilet_paper", () -> new ToiletPaperBlock());
	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub", () -> new BathtubBlock());
	public static final RegistryObject<Block> SHOWER_HEAD = REGISTRY.register("shower_head", () -> new ShowerHeadBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> TOWEL = REGISTRY.register("towel", () -> new TowelBlock());

}
