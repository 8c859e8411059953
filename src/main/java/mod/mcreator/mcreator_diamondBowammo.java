/*
 * Defines a stackable ammo item. The item is created and registered the first time this class
 * loads. During initialization, its inventory model is bound on the client and a shaped recipe is
 * added. Every other lifecycle hook here is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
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

public class mcreator_diamondBowammo {

	/**
	 * The static initializer runs the constructor, and the constructor registers the item, so
	 * registration happens as soon as this class is first touched and happens only once.
	 */
	public static Item block = new ItemdiamondBowammo();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// The model binding goes through the client-side Minecraft instance, so it sits inside
			// the CLIENT check and is skipped on the server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("daymixmod:DiamondBowammo", "inventory"));
		}
		// The pattern is one vertical column: key '1' on top, '4' in the middle and '7' at the
		// bottom. Three ingredients therefore make 16 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:diamondbowammo"), new ResourceLocation("custom"),
				new ItemStack(block, 16),
				new Object[] { " 1 ", " 4 ", " 7 ", '1',
						mcreator_diamentowyKrzemien.block, '4',
						Items.field_151032_g, '7',
						mcreator_blueenergy.block });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	static class ItemdiamondBowammo extends Item {

		public ItemdiamondBowammo() {
			// Each of the item classes in this document assigns 64 to field_77777_bU, except the
			// granat item, which assigns 1.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DiamondBowammo");
			setRegistryName("DiamondBowammo");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_daymixModitems.tab);
		}

		/**
		 * These three overrides return constants, whatever stack or block is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip line is the same fixed text for every stack and tooltip flag.
			list.add("Ammo do: Diamond Bow");
		}

	}

	public static Object instance;
}
