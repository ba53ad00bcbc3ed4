/*
 * Defines a food item that restores 16 hunger with a 0.3 saturation modifier, can be fed to
 * wolves, and applies a potion effect when eaten. Like the mod's other elements, it queues a
 * supplier on the item list, waits for Forge to inject the holder, then binds the inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_edibleDiamond extends things_we_never_knew_we_needed.ModElement {
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:ediblediamond")
	public static final Item item = null;
	public mcreator_edibleDiamond(things_we_never_knew_we_needed instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("things_we_never_knew_we_needed:ediblediamond", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are the hunger amount, the saturation modifier and whether wolves
			// accept the food.
			super(16, 0.3F, true);
			func_77655_b("ediblediamond");
			setRegistryName("ediblediamond");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, the
			// first level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_pointlessItemsTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Selects the eating animation while the item is in use.
			return EnumAction.EAT;
		}

	}
}
