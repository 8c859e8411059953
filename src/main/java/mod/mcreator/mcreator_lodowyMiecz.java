/*
 * Defines a sword with its own tool material, plus its recipe. The static initializer creates the
 * material "LODOWYMIECZ" through EnumHelper.addToolMaterial, wraps it in an anonymous ItemSword
 * subclass, then sets the unlocalized name, sets the registry name, registers the item and adds it
 * to mcreator_daymixMod.tab, in that order. The subclass reports a single "sword" tool class and
 * replaces the block it is used on with Blocks.field_150403_cj. Its func_77622_d override places
 * Blocks.field_185778_de at a position worked out from the player. load, only on the client,
 * passes the item and an inventory model location through the func_178086_a chain, and on both
 * sides adds a shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lodowyMiecz {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:lodowymiecz", "inventory"));
		}
		// " 7 " leaves both bottom corners empty, and no '6' or '8' key is given. The top row is
		// zielonamoc, Blocks.field_185778_de, zielonamoc; the middle row is blueenergy,
		// Blocks.field_185778_de, blueenergy; the bottom-middle cell is Items.field_151048_u.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:lodowymiecz"), new ResourceLocation("custom"),
				new ItemStack(mcreator_lodowyMiecz.block, 1),
				new Object[] { "012", "345", " 7 ", '0', mcreator_zielonamoc.block, '1', Blocks.field_185778_de, '2',
						mcreator_zielonamoc.block, '3', mcreator_blueenergy.block, '4', Blocks.field_185778_de, '5',
						mcreator_blueenergy.block, '7', Items.field_151048_u });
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

	public static Item block;

	static {
		// The arguments are harvest level 2, maximum uses 3641, efficiency 3.0f, damage 6.0f and
		// enchantability 4, in the order of Forge's addToolMaterial.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LODOWYMIECZ",
				2,
				3641,
				3.0f,
				6.0f,
				4);
		block = new ItemSword(material) {
			// A one-entry map is built and only its keySet is returned, so the set holds just
			// "sword" and the level 2 stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float par1, float par2, float par3) {
				// The superclass runs first and its result is returned unchanged. The replaced
				// block is the clicked position itself, not the neighbour on the clicked face;
				// direction and the hit offsets are ignored.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, direction, par1, par2, par3);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					world.func_180501_a(new BlockPos(i, j, k),
							Blocks.field_150403_cj.func_176223_P(),
							3);
				}
				return ret;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// With par at 1.0f, prev + (cur - prev) * par equals the current coordinate, and
				// each loop runs exactly once. For example, a player at y = 64.5 gives j = (int)
				// 66.12 = 66, so the block goes to y 65. The int casts truncate toward zero.
				float par = 1.0f;
				for (int l = 0; l < 1; l++) {
					for (int i1 = 0; i1 < 1; i1++) {
						for (int j1 = 0; j1 < 1; j1++) {
							int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par);
							int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par
									+ 1.62);
							int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par);
							world.func_180501_a(new BlockPos(i, j - 1, k),
									Blocks.field_185778_de.func_176223_P(),
									3);
						}
					}
				}
			}
		}.func_77655_b("LodowyMiecz");
		// The registry name must be set before the register call on the next line.
		block.setRegistryName("LodowyMiecz");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_daymixMod.tab);
	}

	public static Object instance;
}
