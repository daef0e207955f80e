/*
 * Holds the mod's deferred block register under the "fairy_bread" namespace and its single butter
 * block entry.
 */
package net.mcreator.fairybread.init;

import net.mcreator.fairybread.block.BlockOfBUtterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyBreadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairy_bread");
	/**
	 * The constructor reference is a supplier, so BlockOfBUtterBlock is built only when the
	 * register fires, not at class load.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BUTTER = REGISTRY.register("block_of_butter", BlockOfBUtterBlock::new);
}
