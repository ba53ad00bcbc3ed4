/*
 * Defines a plain inventory item with a two-line tooltip and places it in the mod's custom
 * creative tab. The constructor queues a supplier for the item on the mod's item list, Forge later
 * injects the registered instance into the static holder, and the client model hook binds that
 * instance to its inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coalStick extends things_we_never_knew_we_needed.ModElement {
	/**
	 * Forge fills this final null field reflectively once an item named coalstick is registered,
	 * so it reads null until then.
	 */
	@GameRegistry.ObjectHolder("things_we_never_knew_we_needed:coalstick")
	public static final Item item = null;
	public mcreator_coalStick(things_we_never_knew_we_needed instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it relies on the holder already being filled; metadata 0 is the only
		// variant bound to a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("things_we_never_knew_we_needed:coalstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("coalstick");
			setRegistryName("coalstick");
			func_77637_a(mcreator_pointlessItemsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the parent first keeps any base tooltip lines above the two added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Smells like coal");
			list.add("looks like a stone stick.");
		}

	}
}
