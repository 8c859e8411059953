/*
 * Declares a single item registered as Ammo2 in the mcreator_daymixModitems tab and, on the
 * client, gives it an inventory model at init; the generation, fuel and renderer hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ammo2 {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the model registry reached through Minecraft; ClientTest also
		// expects mcreator_zielonasnajperka projectiles to be drawn as this item.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:Ammo2", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	/**
	 * Static init runs the constructor, which registers the item, so loading this class is enough
	 * to add Ammo2 to the registry.
	 */
	public static Item block = new Itemammo2();
	public static Object instance;

	static class Itemammo2 extends Item {
		public Itemammo2() {
			this.field_77777_bU = 64;
			setRegistryName("Ammo2");
			func_77655_b("Ammo2");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_daymixModitems.tab);
		}
	}
}
