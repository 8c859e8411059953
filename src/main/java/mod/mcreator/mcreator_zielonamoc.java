/*
 * Defines a stackable item that fires an advancement trigger for server-side players through two
 * of its hooks, and also binds its inventory model and adds a crafting recipe. As with the other
 * item classes, the constructor registers the item as soon as the static field block is built.
 * Both hooks go through the shared trigger held by mcreator_zielonaMocaciev. load binds the model
 * on the client and adds a 3x3 recipe built around mcreator_ametyst.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_zielonamoc {

	/**
	 * Built at class initialisation; its constructor registers it and assigns the creative tab.
	 */
	public static Item block = new Itemzielonamoc();
	public static Object instance;

	static class Itemzielonamoc extends Item {
		public Itemzielonamoc() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Zielonamoc");
			setRegistryName("Zielonamoc");
			ForgeRegistries.ITEMS.register(this);
			// mcreator_daymixModitems.tab must already be set when this constructor runs.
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
		 * With par1 fixed at 1.0, the interpolation prev + (cur - prev) * par1 reduces to the
		 * current position; for example, prev 10 and cur 12 give 10 + 2 * 1 = 12. The extra 1.62
		 * on y raises it to eye height.
		 */
		@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float par1 = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);

			// Only EntityPlayerMP instances reach the trigger, so client-side player objects never
			// fire it.
			if (entity instanceof EntityPlayerMP)
				mcreator_zielonaMocaciev.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}

		/**
		 * Fires the same trigger each time this hook runs for a server-side player, so the trigger
		 * receives repeated calls for as long as the hook keeps being called.
		 */
		@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			if (entity instanceof EntityPlayerMP)
				mcreator_zielonaMocaciev.trigger.triggerAdvancement(((EntityPlayerMP) entity));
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
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("daymixmod:Zielonamoc", "inventory"));
		// The four corners '0', '2', '6' and '8' take mcreator_ametyst.block, the four edge cells
		// '1', '3', '5' and '7' take Items.field_151166_bC, and the centre '4' takes
		// Blocks.field_150436_aH.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:zielonamoc"), new ResourceLocation("custom"), new ItemStack(mcreator_zielonamoc.block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_ametyst.block, '1', Items.field_151166_bC, '2', mcreator_ametyst.block, '3', Items.field_151166_bC, '4',
						Blocks.field_150436_aH, '5', Items.field_151166_bC, '6', mcreator_ametyst.block, '7', Items.field_151166_bC, '8', mcreator_ametyst.block });
	}

	public void registerRenderers() {
	}

}
