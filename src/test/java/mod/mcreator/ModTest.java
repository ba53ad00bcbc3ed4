/*
 * Runs the stub loader once on the mod class, then checks what it left behind: registered items
 * and blocks, an item's tab, model and tooltip, a recipe file's result, eating behaviour, enchant
 * power and a smelting mapping. Items are looked up by full name in the loader's item registry, so
 * an unregistered name gives null and the test using it fails.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test shares the same registries and static holder
		// fields.
		Loader.main(new String[] {"mod.mcreator.things_we_never_knew_we_needed"});
	}

	private static Item item(String name) {
		// Adds the mod id as setRegistryName does for a bare name, so coalstick becomes
		// things_we_never_knew_we_needed:coalstick.
		return Loader.items.entries.get("things_we_never_knew_we_needed:" + name);
	}

	@Test
	public void coalStick() {
		Item stick = item("coalstick");
		assertSame(mcreator_pointlessItemsTab.tab, stick.field_77701_a);
		assertEquals("things_we_never_knew_we_needed:coalstick#inventory", ModelLoader.models.get(stick).toString());
		List<String> tooltip = new ArrayList<>();
		stick.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("Smells like coal", "looks like a stone stick."), tooltip);
	}

	@Test
	public void coalStickRecipe() throws Exception {
		String recipe = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/things_we_never_knew_we_needed/recipes/coalstick.json").toURI())));
		// Matches exact text, so the JSON spacing must be as written, e.g. "result": {"item":
		// "things_we_never_knew_we_needed:coalstick"}.
		assertTrue(recipe.contains("\"result\": {\"item\": \"" + item("coalstick").getRegistryName() + "\"}"));
	}

	@Test
	public void edibleDiamond() {
		assertEquals(36, item("ediblediamond").func_77626_a(null));
		assertEquals(EnumAction.EAT, item("ediblediamond").func_77661_b(null));
	}

	@Test
	public void redstoneHeart() {
		Block heart = Loader.blocks.entries.get("things_we_never_knew_we_needed:redstoneheart");
		assertSame(item("redstoneheart"), Item.func_150898_a(heart));
		// The third argument is the float tolerance, so the bonus must be exactly 20.
		assertEquals(20, heart.getEnchantPowerBonus(null, null), 0);
	}

	@Test
	public void smelting() {
		// Without this, a missing bedrock item would make the lookup below get(null), giving null,
		// which a missing diamond item would also give, so the test would pass.
		assertNotNull(item("ediblebedrock"));
		assertSame(item("ediblediamond"), GameRegistry.smelting.get(item("ediblebedrock")));
	}
}
