// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Item> smelting = new LinkedHashMap<>();

	/**
	 * Keeps only the items, dropping counts and xp, unlike the game's furnace list.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.field_151002_e, output.field_151002_e); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
