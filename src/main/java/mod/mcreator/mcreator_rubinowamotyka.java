/*
 * Defines a hoe built on a custom tool material; the class's static block registers it with Forge
 * and sets the mcreator_daymixMod tab. Later, load maps its client inventory model and adds its
 * shaped recipe. The anonymous ItemHoe reports a single tool class and deals 2 damage to the
 * player after the base func_77622_d hook runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubinowamotyka {
	public static Item block;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:rubinowamotyka", "inventory"));
		}
		// Pattern: mcreator_rubin.block fills the two left slots of the top row, and
		// Items.field_151055_y runs down the middle of rows two and three, so the right column
		// stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:rubinowamotyka"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", " 4 ", " 7 ", '0', mcreator_rubin.block, '1',
						mcreator_rubin.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	static {
		// After the name come harvest level 1, 3894 uses, efficiency 4F, damage 5F and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBINOWAMOTYKA", 1, 3894, 4F, 5F, 2);
		block = new ItemHoe(material) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see exactly one class, hoe, and the
				// level 1 stored with it is not part of the result. A new map is built on each
				// call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			// Crafting the hoe hurts the player who made it
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The base behaviour runs first, so the damage comes after anything the superclass
				// does with the stack.
				super.func_77622_d(itemstack, world, entity);
				float f = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				entity.func_70097_a(DamageSource.field_76377_j, 2F);
			}
			
		}.func_77655_b("Rubinowamotyka");
		block.setRegistryName("Rubinowamotyka");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_daymixMod.tab);
	}

	public static Object instance;
}
