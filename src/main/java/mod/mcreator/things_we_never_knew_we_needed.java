/*
 * Serves as the Forge entry point that gathers the mod's elements. Building the element list runs
 * each element's constructor, which may add block or item factories to the shared lists. On the
 * block and item registration events those factories are called and their results registered.
 * Model registration and init are then passed to every element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "things_we_never_knew_we_needed")
public class things_we_never_knew_we_needed {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Must stay below blocks and items: field initializers run in textual order, and element
	 * constructors add to those lists, which would still be null here otherwise.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_coalStick(this), new mcreator_coalStickRecipe(this),
			new mcreator_edibleDiamond(this), new mcreator_edibleBedrock(this), new mcreator_redstoneHeart(this), new mcreator_smeltBedrock(this));

	public things_we_never_knew_we_needed() {
		// Lets the bus call the @SubscribeEvent methods; init is reached separately as a
		// @Mod.EventHandler.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks) {
			// The supplier may build a new object on each get(), as the item factories do, so
			// calling it elsewhere could create a second, unregistered instance.
			event.getRegistry().register(block.get());
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items) {
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
	}

	/**
	 * Every hook is empty, so an element overrides only those it needs; the constructor takes the
	 * mod so a subclass can add to its lists.
	 */
	public static class ModElement {
		public ModElement(things_we_never_knew_we_needed instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
