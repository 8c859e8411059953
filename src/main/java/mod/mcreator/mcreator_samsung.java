/*
 * Defines a stackable item that its own constructor creates and registers when the static block
 * field is initialized. Later, load maps its client model and adds a shaped recipe. The item
 * returns fixed values from its numeric hooks and adds three fixed lines to the list passed to
 * func_77624_a.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_samsung {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:Samsung", "inventory"));
		}
		// Eight slots take ItemStack(Blocks.field_150348_b, 1, 6), which asks for that exact
		// metadata. The top middle takes Blocks.field_150325_L with metadata 3, and the centre
		// takes Items.field_151137_ax.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:samsung"), 
		new ResourceLocation("custom"),	new ItemStack(block, 1), new Object[] { "012",
		"345", "678", '0', new ItemStack(Blocks.field_150348_b, 1, 6), '1', new ItemStack(Blocks.field_150325_L, 1, 3), '2', new ItemStack(Blocks.field_150348_b, 1, 6),
		'3', new ItemStack(Blocks.field_150348_b, 1, 6), '4',Items.field_151137_ax, '5', new ItemStack(Blocks.field_150348_b, 1, 6), '6', new ItemStack(Blocks.field_150348_b, 1, 6), '7', new ItemStack(Blocks.field_150348_b, 1, 6),
		'8', new ItemStack(Blocks.field_150348_b, 1, 6)});
	}

	public void preInit(FMLPreInitializationEvent event) {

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
	 * Initializing this field runs the constructor, which registers the item, so the first use of
	 * this class registers it with Forge.
	 */
	public static Item block = new Itemsamsung();

	static class Itemsamsung extends Item {
		public Itemsamsung() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("Samsung");

			// The registry name is set before register, which keys the item by it; the tab comes
			// from mcreator_daymixModitems.
			setRegistryName("Samsung");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_daymixModitems.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The lines are appended in order after whatever the list already holds, so every
			// stack shows the same three lines.
			list.add("Bip");
			list.add("Bip");
			list.add("Bip!!!!!!!!!");
		}
	}

	public static Object instance;
}
