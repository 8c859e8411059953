// Stand-in for Forge 1.12.2's mod loader: sets a side up, loads one @Mod class through its lifecycle, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static MinecraftServer server;

	/** The id of the mod being loaded, "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Usage: Loader <@Mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		printSummary();
	}

	/** Loads the mod once: construct it, inject its instance and proxy, then pre-init, init and server starting. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side.isClient())
			new Minecraft();
		// A server is made on either side; Forge's client makes one only when a world opens.
		server = new MinecraftServer();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			// Only these three phases run; Forge also sends construction, post-init, load-complete
			// and further server events.
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent(server, side));
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		// Public methods only; Forge also finds non-public handlers.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void printSummary() {
		List<String> lines = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			lines.add(item.getRegistryName() + " [" + (item.getCreativeTab() == null ? "no tab" : item.getCreativeTab().getTabLabel()) + "]");
		print("items", lines);
		for (ResourceLocation name : CraftingManager.REGISTRY.func_148742_b()) {
			ShapedRecipes recipe = CraftingManager.REGISTRY.func_82594_a(name);
			lines.add(name + " " + recipe.width + "x" + recipe.height + " -> " + recipe.output);
		}
		print("recipes", lines);
		FurnaceRecipes.instance().results.forEach((input, output) -> lines.add(input.getRegistryName() + " -> " + output));
		print("smelting", lines);
		EntityRegistry.entries.forEach((name, entry) -> lines.add(name + " #" + entry.id + " owner " + entry.mod.getClass().getName()
				+ (entry.egg == null ? "" : String.format(" egg %06x/%06x", entry.egg[0], entry.egg[1]))));
		print("entities", lines);
		for (Biome biome : Biome.field_185377_q)
			biome.getSpawnableList(EnumCreatureType.MONSTER).forEach(spawn -> lines.add(biome + ": " + spawn.entityClass.getSimpleName()
					+ " weight " + spawn.itemWeight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount));
		print("spawns", lines);
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> lines.add(name + " rarity " + rarity));
		print("dungeon mobs", lines);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (!sound.getRegistryName().getResourceDomain().equals("minecraft"))
				lines.add(sound.getRegistryName().toString());
		print("sounds", lines);
		lines.addAll(server.getCommandManager().getCommands().keySet());
		print("commands", lines);
		if (Minecraft.func_71410_x() != null) {
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				lines.add(model.getKey().getRegistryName() + " " + model.getValue());
			print("item models", lines);
			RenderingRegistry.entityRenderers.forEach((entity, render) -> lines.add(entity.getName() + " "
					+ (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
			print("entity renderers", lines);
		}
	}

	private static void print(String what, List<String> lines) {
		System.out.println(what + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
		lines.clear();
	}
}
