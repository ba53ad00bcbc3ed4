/*
 * Adds a furnace recipe at initialization that turns one edible bedrock item into one edible
 * diamond.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltBedrock extends things_we_never_knew_we_needed.ModElement {
	public mcreator_smeltBedrock(things_we_never_knew_we_needed instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both holders are filled; the last argument is
		// the smelting experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_edibleBedrock.item, 1),
				new ItemStack(mcreator_edibleDiamond.item, 1), 1);
	}
}
