// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Stacks to 64 here; Minecraft's bucket stacks to 16.
	 */
	public static final Item f_42446_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "bucket"), new Item(new Item.Properties()));
}
