/*
 * Defines a stackable energy item that grants a server player the mcreator_niebieskaEnergiaaciev
 * advancement when crafted and again on every tick it sits in their inventory. The static
 * initializer constructs the item, and the constructor registers it with Forge. load binds the
 * client inventory model and adds a shaped recipe. The same item is an ingredient in the
 * mcreator_bialyszmaragd and mcreator_czerwonaenergia recipes, which read it through the static
 * block field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_blueenergy {
	public void load(FMLInitializationEvent event) {
		// The inventory model is bound only on the client, since the Minecraft instance exists
		// only there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("daymixmod:Blueenergy", "inventory"));
		// One vanilla item sits in each corner, and mcreator_zielonamoc fills the other five
		// cells, centre included. Each craft gives a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:blueenergy"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151131_as, Character.valueOf('1'), mcreator_zielonamoc.block, Character.valueOf('2'),
						Items.field_151131_as, Character.valueOf('3'), mcreator_zielonamoc.block, Character.valueOf('4'), mcreator_zielonamoc.block,
						Character.valueOf('5'), mcreator_zielonamoc.block, Character.valueOf('6'), Items.field_151131_as, Character.valueOf('7'), mcreator_zielonamoc.block,
						Character.valueOf('8'), Items.field_151131_as });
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

	/**
	 * Assigned exactly once in the static block below. Every recipe that names
	 * mcreator_blueenergy.block reads this same instance.
	 */
	public static Item block;

	static {
		block = new mcreator_blueenergy.Itemblueenergy();
	}

	public static Object instance;

	static class Itemblueenergy extends Item {
		public Itemblueenergy() {
			// Zero max damage gives no durability, and the stack cap is 64. The creative tab comes
			// from mcreator_daymixModitems.tab, the same tab as the other energy items.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Blueenergy");
			this.setRegistryName("Blueenergy");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_daymixModitems.tab);
		}

		/**
		 * An enchantability of 0, no use duration, and a mining speed of 1.0 for every block
		 * state.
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1, each expression reduces to the current coordinate. For
			// example, prev y 70.0 and current y 71.0 give 71.0 + 1.62 = 72.62.
			float partialTicks = 1.0F;
			double d0 = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			double d1 = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			double d2 = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			int i = (int) d0;
			int j = (int) d1;
			int k = (int) d2;
			// The grant goes through the mcreator_niebieskaEnergiaaciev trigger, not the one the
			// atomic bomb item uses, so each item keeps its own advancement.
			if ((entity instanceof EntityPlayerMP))
				mcreator_niebieskaEnergiaaciev.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		/**
		 * Called each tick for every stack of this item in an entity's inventory. A server player
		 * who got the item by any means keeps receiving the trigger call for as long as they hold
		 * it.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// Client copies of players and non-player entities fail this check and are ignored.
			if ((entity instanceof EntityPlayerMP))
				mcreator_niebieskaEnergiaaciev.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
