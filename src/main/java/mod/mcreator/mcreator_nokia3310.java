/*
 * Defines a plain inventory item that has a fixed tooltip line, plus its recipe. The static
 * initializer builds the single Itemnokia3310, whose constructor registers it with
 * ForgeRegistries.ITEMS and adds it to mcreator_daymixModitems.tab, so these steps happen when the
 * class is first initialized. load, only on the client, passes the item with metadata 0 and the
 * "daymixmod:Nokia3310" inventory model through the func_178086_a chain, and on both sides adds a
 * full 3x3 shaped recipe. The item's overrides return fixed numbers, and its tooltip method
 * appends one line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_nokia3310 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:Nokia3310", "inventory"));
		}
		// The top row is Blocks.field_150339_S, Blocks.field_150360_v, Blocks.field_150339_S; the
		// middle row is zielonaPerla, czerwonySzmaragd, zielonaPerla; the bottom row is
		// Blocks.field_150331_J, a variant, Blocks.field_150331_J. Key '7' is an ItemStack of
		// Blocks.field_150348_b with count 1 and metadata 6, so only that metadata variant fits
		// the bottom-middle cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:nokia3310"), new ResourceLocation("custom"),
				new ItemStack(mcreator_nokia3310.block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150339_S, '1', Blocks.field_150360_v, '2',
						Blocks.field_150339_S, '3', mcreator_zielonaPerla.block, '4', mcreator_czerwonySzmaragd.block,
						'5', mcreator_zielonaPerla.block, '6', Blocks.field_150331_J, '7',
						new ItemStack(Blocks.field_150348_b, 1, 6), '8', Blocks.field_150331_J });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// This forward assignment to block, which is declared below, is legal because it writes
		// the field without reading it.
		block = new mcreator_nokia3310.Itemnokia3310();
	}
	public static Item block;

	public static Object instance;

	static class Itemnokia3310 extends Item {
		public Itemnokia3310() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Nokia3310");
			// setRegistryName must come before the register call, which keys the entry by that
			// name.
			setRegistryName("Nokia3310");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_daymixModitems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Adds one fixed line on every call and ignores the stack, world and flag. Lines already
		 * in the caller's list are kept.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Niezniszczalne!");
		}
	}

}
