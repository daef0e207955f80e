/*
 * Registers the mod's items in a Forge DeferredRegister under the "fairy_bread" namespace. Each
 * RegistryObject stays empty until Forge runs its supplier during item registration, and other
 * code then reads the item through get().
 */
package net.mcreator.fairybread.init;

import net.mcreator.fairybread.item.ButterItem;
import net.mcreator.fairybread.item.FairyBreadItem;
import net.mcreator.fairybread.item.SprinklesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyBreadModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairy_bread");
    public static final RegistryObject<Item> SPRINKLES   = REGISTRY.register("sprinkles",   SprinklesItem::new);
    public static final RegistryObject<Item> FAIRY_BREAD = REGISTRY.register("fairy_bread", FairyBreadItem::new);
    public static final RegistryObject<Item> BUTTER      = REGISTRY.register("butter",      ButterItem::new);
    /**
     * The lambda delays FairyBreadModBlocks.BLOCK_OF_BUTTER.get() until the supplier runs, so the
     * block entry must already be registered by then; calling get() at class load would fail.
     */
    public static final RegistryObject<Item> BLOCK_OF_BUTTER = REGISTRY.register("block_of_butter", () -> new BlockItem(FairyBreadModBlocks.BLOCK_OF_BUTTER.get(), new Item.Properties()));
}
