/*
 * Defines a stackable crafting item with no behaviour beyond a few constant-returning overrides.
 * It is constructed and registered when the class loads. load binds its inventory model on the
 * client and registers a shaped recipe built from three other mod items. The other lifecycle hooks
 * do nothing, and addFuel returns 0.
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

public class mcreator_galaktycznyProszek {

	/**
	 * The constructor registers the item, so the static initializer alone puts it in the registry,
	 * before any lifecycle method runs.
	 */
	public static Item block = new ItemgalaktycznyProszek();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:GalaktycznyProszek", "inventory"));
		}
		// The four corners take mcreator_slonecznaenergia.block and the four edge centres take
		// mcreator_bialyszmaragd.block. mcreator_jasnyszmaragd.block fills the centre, key '4'.
		// Nine ingredients make 4 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:galaktycznyproszek"),
				new ResourceLocation("custom"), new ItemStack(block, 4), new Object[] { "012", "345", "678",
						'0', mcreator_slonecznaenergia.block, '1',
						mcreator_bialyszmaragd.block, '2',
						mcreator_slonecznaenergia.block, '3',
						mcreator_bialyszmaragd.block, '4',
						mcreator_jasnyszmaragd.block, '5',
						mcreator_bialyszmaragd.block, '6',
						mcreator_slonecznaenergia.block, '7',
						mcreator_bialyszmaragd.block, '8',
						mcreator_slonecznaenergia.block });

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

	static class ItemgalaktycznyProszek extends Item {

		public ItemgalaktycznyProszek() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GalaktycznyProszek");
			setRegistryName("GalaktycznyProszek");
			ForgeRegistries.ITEMS.register(this);
			// The item is placed in the tab held by mcreator_daymixModitems, which must already be
			// initialised when this class loads, or a null tab is stored.
			this.func_77637_a(mcreator_daymixModitems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state, so the result never depends on what is
		 * being acted on.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0F;
		}

	}

	public static Object instance;
}
