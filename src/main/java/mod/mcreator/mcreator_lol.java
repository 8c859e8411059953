/*
 * Adds a server chat command. serverLoad, called at server start, registers a new Commandlol. The
 * command reports the name "/Daymix", an empty alias list and an empty completion list.
 * func_184882_a and func_82358_a return true for any input, while isUsernameIndex returns false.
 * When executed, it reads the sender's block position and picks the WorldServer whose dimension
 * matches the sending player's, falling back to the first loaded world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_lol {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandlol());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * Commandlol is an inner class, not a static nested one, so it needs an enclosing mcreator_lol
	 * instance; serverLoad supplies this implicitly.
	 */
	class Commandlol implements ICommand {
		public boolean isUsernameIndex(int par1) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender par1) {
			return true;
		}

		/**
		 * Returns a new empty list on each call, so callers never share a list.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender par1, String[] par2, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] par1, int par2) {
			return true;
		}

		public String func_71517_b() {
			return "/Daymix";
		}

		public String func_71518_a(ICommandSender par1) {
			return "//Daymix ";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender par1, String[] par2) {
			int pos_x = (int) par1.func_180425_c().func_177958_n();
			int pos_y = (int) par1.func_180425_c().func_177956_o();
			int pos_z = (int) par1.func_180425_c().func_177952_p();
			// A sender that is not an EntityPlayer gives null here, so no dimension can match
			// below and the fallback is used.
			EntityPlayer entity = par1 instanceof EntityPlayer ? (EntityPlayer) par1 : null;
			WorldServer world = null;
			// If several worlds report the sender's dimension, the last one in the array wins.
			for (WorldServer worldServer : server.field_71305_c) {
				if (entity != null && worldServer.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = worldServer;
				}
			}
			// Falls back to index 0. If server.field_71305_c were empty, this would throw
			// ArrayIndexOutOfBoundsException.
			if (world == null) {
				world = server.field_71305_c[0];
			}

		}

		/**
		 * Orders commands by the natural String order of their func_71517_b names. For example,
		 * "/Daymix" sorts before "/a" because 'D' (68) is less than 'a' (97).
		 */
		public int compareTo(ICommand o) {
			return this.func_71517_b().compareTo(o.func_71517_b());
		}

	}

}
