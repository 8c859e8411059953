package mod.mcreator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Test helper: loads the mod once per JVM through the stand-in's loader, as the game does, and sets play up. */
final class Play {
	private Play() {
	}

	static void load(Side side) {
		try {
			// Every test class calls this, but only the first call, made while no instance exists,
			// loads.
			if (daymixmod.instance == null)
				Loader.load(daymixmod.class, side);
		} catch (Exception e) {
			// A failed load fails the class's setup without checked exceptions spreading to every
			// test.
			throw new AssertionError(e);
		}
	}

	/** A fresh overworld of the loaded server. */
	static WorldServer world() {
		// A new world on each call keeps entities and events from leaking between tests.
		return new WorldServer(Loader.server(), 0);
	}

	/** A player at (0.5, 64, 0.5) looking along +x (eye block 0 65 0), holding the first stack and carrying the others. */
	static <P extends EntityPlayer> P player(P player, ItemStack... stacks) {
		player.setPosition(0.5, 64, 0.5);
		// Yaw -90 faces +x, so shots and clicks go along the x axis.
		player.rotationYaw = -90;
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.mainInventory.set(i, stacks[i]);
		return player;
	}

	static EntityPlayerMP player(WorldServer world, ItemStack... stacks) {
		return player(new EntityPlayerMP(world), stacks);
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty() && stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}

	static List<World.Event> events(World world, String kind) {
		List<World.Event> found = new ArrayList<>();
		for (World.Event event : world.events)
			if (event.kind.equals(kind))
				found.add(event);
		return found;
	}

	/** A field the game keeps protected (experience, armour models…). */
	static Object field(Object object, String name) {
		// getDeclaredField sees one class only, so superclasses are walked; the most derived match
		// wins.
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass())
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(object);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		throw new AssertionError("no field " + name);
	}
}
