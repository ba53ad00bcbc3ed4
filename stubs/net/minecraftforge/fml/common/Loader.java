// Stand-in for Forge's start-up.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (RegistryEvent.Register<?> registry : Arrays.asList(blocks, items)) {
			MinecraftForge.EVENT_BUS.post(registry);
			// Only classes beside the mod class are scanned for holders, unlike Forge.
			for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
				}
		}
		// Unlike Forge, this also fires off the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		System.out.println("blocks: " + blocks.entries.keySet());
		System.out.println("items: " + items.entries.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output.getRegistryName()));
	}
}
