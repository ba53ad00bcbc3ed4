// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	public final Item field_151002_e;

	/**
	 * The count is dropped here; the game's stack keeps it.
	 */
	public ItemStack(Item item, int count) { field_151002_e = item; }
}
