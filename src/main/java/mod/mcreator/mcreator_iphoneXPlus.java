/*
 * Adds a plain crafting item. It registers itself in the item registry as soon as the class loads,
 * binds its inventory model on the client in load and gets one shaped recipe there; the other
 * lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iphoneXPlus {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:IphoneXPlus", "inventory"));
		// The top row ' 1 ' leaves its corners empty, so keys 0 and 2 are not given.
		// mcreator_iphoneX.block sits in the centre between two mcreator_zielonamoc.block, with
		// three mcreator_bialyszmaragd.block along the bottom and mcreator_blueenergy.block on
		// top.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:iphonexplus"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", "678", '1',
						mcreator_blueenergy.block, '3', mcreator_zielonamoc.block, '4',
						mcreator_iphoneX.block, '5', mcreator_zielonamoc.block, '6', mcreator_bialyszmaragd.block, '7',
						mcreator_bialyszmaragd.block, '8', mcreator_bialyszmaragd.block });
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
	 * Built at class load, which runs the registration inside the constructor, so the first use of
	 * this class registers the item.
	 */
	public static Item block = new ItemiphoneXPlus();
	public static Object instance;

	static class ItemiphoneXPlus extends Item {
		public ItemiphoneXPlus() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The registry name is set before register(this) below, which needs it.
			setRegistryName("IphoneXPlus");
			func_77655_b("IphoneXPlus");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_daymixModitems.tab);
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
