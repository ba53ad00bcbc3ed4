// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments; the game's food item stores them.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {}
	public void func_185070_a(PotionEffect effect, float chance) {}
	public void func_77848_i() {}
}
