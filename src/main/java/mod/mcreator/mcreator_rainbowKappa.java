/*
 * Defines one mod item and its crafting recipe. The nested item class registers itself with
 * ForgeRegistries.ITEMS inside its constructor, and the static field block builds it when this
 * class is initialised, so the item exists before any method here can run. load later reads that
 * same field, both to bind the inventory model on the client and as the output of a 3x3 shaped
 * recipe. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowKappa {

	/**
	 * Every construction registers a new instance under the name RainbowKappa, so building a
	 * second one would register that name again; the static field block is the single construction
	 * in this code.
	 */
	static class ItemrainbowKappa extends Item {
		public ItemrainbowKappa() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowKappa");
			setRegistryName("RainbowKappa");
			ForgeRegistries.ITEMS.register(this);
			// The creative tab is read from mcreator_daymixMod.tab during construction, so that
			// static field must already hold its value when this class is first initialised.
			this.func_77637_a(mcreator_daymixMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Every path returns PASS, which lets the game carry on with its normal use handling
		 * instead of ending the interaction here.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The coordinates are unpacked and then packed into a new BlockPos that equals pos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// removes the clicked block and sets off an explosion in its place
			if (!world.field_72995_K) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_72876_a(null, x, y, z, 1.0F, true);
			}
			return EnumActionResult.PASS;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through Minecraft.func_71410_x(), a client-only class, so the
		// server skips this step but still adds the recipe below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("daymixmod:RainbowKappa", "inventory"));
		}
		// Each character in "012", "345", "678" is a fixed grid cell mapped to one ingredient.
		// Cell 0, at the top left, takes Blocks.field_150325_L with metadata 4; cell 4, in the
		// centre, takes mcreator_galaktycznyProszek.block; and cell 7, at the bottom middle, takes
		// mcreator_slonecznaenergia.block. Both of those static fields must be set before load
		// runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:rainbowkappa"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 4), '1', new ItemStack(Blocks.field_150325_L, 1, 5), '2', new ItemStack(Blocks.field_150325_L, 1, 3), '3', new ItemStack(Blocks.field_150325_L, 1, 1), '4', mcreator_galaktycznyProszek.block, '5', new ItemStack(Blocks.field_150325_L, 1, 11), '6', new ItemStack(Blocks.field_150325_L, 1, 14), '7', mcreator_slonecznaenergia.block, '8', new ItemStack(Blocks.field_150325_L, 1, 10) });
	}

	/**
	 * The world-generation, server and renderer hooks do nothing, and addFuel gives 0 for any
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialising this field also registers the item, and load uses it for both the model and the
	 * recipe result.
	 */
	public static Item block = new ItemrainbowKappa();
	public static Object instance;

}
