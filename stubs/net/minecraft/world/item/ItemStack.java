// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;

	/**
	 * Casts instead of calling asItem, as Minecraft does.
	 */
	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public Item getItem() {
		return item;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
