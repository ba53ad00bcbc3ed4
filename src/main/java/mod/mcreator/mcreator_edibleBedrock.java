/*
 * Adds an edible item named ediblebedrock: the constructor queues a factory on the mod's shared
 * item list, and the holder field gets the registered item once registration runs.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_edibleBedrock extends things_we_never_knew_we_needed.ModElement {
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:ediblebedrock")
	public static final Item item = null;
	public mcreator_edibleBedrock(things_we_never_knew_we_needed instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 4, saturation 0.3, not wolf food.
			super(4, 0.3F, false);
			func_77655_b("ediblebedrock");
			setRegistryName("ediblebedrock");
			func_77637_a(mcreator_pointlessItemsTab.tab);
		}
	}
}
