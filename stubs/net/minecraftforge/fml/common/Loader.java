// Stand-in for the game (Forge's loader): starts the mods of a jar as the game does, then prints what a player gets.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Loader {

	public static String modid;

	public static void main(String[] args) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader classes = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Loader.class.getClassLoader());
		try (JarFile jar = new JarFile(args[0])) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class")) continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
				if (type.isAnnotationPresent(Mod.class)) mods.add(type);
			}
		}
		load(args.length < 2 || !args[1].equals("server"), mods.toArray(new Class<?>[0]));
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.entries) System.out.println(describe(entry));
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet()) System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
		for (CreativeTabs tab : CreativeTabs.tabs) System.out.println("tab " + tab + " icon " + tab.func_78016_d());
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet()) System.out.println("model " + model.getKey() + " " + model.getValue());
	}

	public static void load(boolean client, Class<?>... mods) throws Exception {
		List<Object> instances = new ArrayList<>();
		for (Class<?> mod : mods) {
			for (Field field : mod.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Here the side comes from the second argument, whereas Forge uses the side the
				// game actually runs on.
				if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, mod.getClassLoader()).getConstructor().newInstance());
			}
			instances.add(mod.getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Object instance : instances) {
				// Forge tracks the active mod container while a handler runs, but this stub keeps
				// only its modid, which setRegistryName(String) reads.
				modid = instance.getClass().getAnnotation(Mod.class).modid();
				for (Method method : instance.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
				}
			}
		}
		modid = null;
	}

	private static String describe(Object entry) throws IllegalAccessException {
		StringBuilder line = new StringBuilder(entry instanceof Block ? "block " : "item ").append(entry);
		for (Field field : entry.getClass().getFields()) {
			Object value = field.get(entry);
			if (!Modifier.isStatic(field.getModifiers()) && value != null) line.append(' ').append(field.getName()).append('=').append(value);
		}
		if (entry instanceof Block) {
			Block block = (Block) entry;
			IBlockState state = block.func_176223_P();
			line.append(" drops ").append(block.quantityDropped(state, 0, new Random())).append(" x ").append(block.func_180660_a(state, new Random(), 0));
		}
		return line.toString();
	}
}
