/*
 * Checks what a dedicated-server load leaves: 53 items, all in the mod's domain and in one of its
 * two creative tabs, 16 entity entries owned by the mod instance with ids 1 to 16 in iteration
 * order, and a registered command. It also checks that no client object exists and no entity
 * renderer is registered, and runs the command for players in two worlds.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.IntStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.item.Item;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The dedicated-server side: loading registers the mod's items, entities and command, and touches nothing of the client. */
public class LoadTest {
	@BeforeClass
	public static void load() {
		Play.load(Side.SERVER);
	}

	@Test
	public void loadRegistersEveryItemEntityAndTheCommand() {
		// The full item count; any added or removed item must change this number.
		assertEquals(53, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("daymixmod", item.getRegistryName().getResourceDomain());
			assertTrue(item.getRegistryName().toString(),
					item.getCreativeTab() == mcreator_daymixMod.tab || item.getCreativeTab() == mcreator_daymixModitems.tab);
		}
		// Registry paths are lower case; the item is found under that lower-case path.
		assertSame(mcreator_rudaToxyny.block, ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("daymixmod:rudatoxyny")));
		assertEquals(16, EntityRegistry.entries.size());
		// The entity name is the message, so a failure names the entry not owned by the mod.
		EntityRegistry.entries.values().forEach(entry -> assertSame(entry.entityName, daymixmod.instance, entry.mod));
		// fixed ids, so that a client and a server that start apart agree on them
		assertArrayEquals(IntStream.rangeClosed(1, 16).toArray(), EntityRegistry.entries.values().stream().mapToInt(entry -> entry.id).toArray());
		// The command is looked up under its key with a leading slash.
		assertTrue(Loader.server().getCommandManager().getCommands().containsKey("/Daymix"));
	}

	@Test
	public void serverSideRegistersNoRenderingAndHasNoClient() {
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void daymixRunsForAPlayerInTheOverworldOrAnotherDimension() {
		CommandHandler commands = Loader.server().getCommandManager();
		// Index 0 of the server's worlds; the command must return 1.
		assertEquals(1, commands.executeCommand(Play.player(Loader.server().field_71305_c[0]), "//Daymix"));
		// A fresh world with dimension -1 instead of 0; the result must still be 1.
		assertEquals(1, commands.executeCommand(Play.player(new WorldServer(Loader.server(), -1)), "//Daymix"));
	}
}
