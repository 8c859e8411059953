/*
 * Defines a stackable item that keeps a potion effect on any living entity carrying it, and
 * registers its inventory model and a 3x3 crafting recipe. The item's constructor registers it
 * with the Forge item registry. That constructor runs when the static field block is initialised,
 * so loading this class is enough to register the item. load then binds the model on the client
 * and adds the recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zielonaPerla {

	/**
	 * Created during class initialisation; the constructor call is also what registers it.
	 */
	public static Item block = new ItemzielonaPerla();
	public static Object instance;

	static class ItemzielonaPerla extends Item {
		public ItemzielonaPerla() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ZielonaPerla");
			setRegistryName("ZielonaPerla");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_daymixModitems.tab at construction time, so that tab must be set
			// before this class is initialised.
			this.func_77637_a(mcreator_daymixModitems.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Reapplies the effect on every call with a duration of 5 ticks and amplifier 7, so the
		 * effect lasts only while calls keep renewing it. Entities that are not EntityLivingBase
		 * are ignored.
		 */
		@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5, 7));
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so the model binding is guarded
		// by side; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("daymixmod:ZielonaPerla", "inventory"));
		// The pattern strings name the nine grid cells 0 to 8 row by row, and the key list that
		// follows pairs each character with its ingredient; for example, '4' is the centre cell.
		// The ItemStack keys carry metadata 10, so those cells accept only that variant.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:zielonaperla"), new ResourceLocation("custom"), new ItemStack(mcreator_zielonaPerla.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 10), '1', Blocks.field_150436_aH, '2',
						new ItemStack(Items.field_151100_aR, 1, 10), '3', Blocks.field_150436_aH, '4', Items.field_151079_bi, '5', Blocks.field_150436_aH, '6',
						new ItemStack(Items.field_151100_aR, 1, 10), '7', Blocks.field_150436_aH, '8', new ItemStack(Items.field_151100_aR, 1, 10) });
	}

	public void registerRenderers() {
	}

}
