/*
 * Defines a stackable item that is crafted from mcreator_czerwonaenergia.block and that fires the
 * mcreator_fioletowaEnergiaaciev advancement trigger. The item is built and registered when the
 * class loads. load binds its model on the client and adds the recipe. Two overridden callbacks,
 * one taking an EntityPlayer and one taking any Entity, each pass the entity to the trigger, but
 * only when it is an EntityPlayerMP. That means a player on the server can set off the trigger
 * through either path, and repeatedly. The remaining hooks are empty.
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

public class mcreator_fioletowaenergia {

	public static Item block = new Itemfioletowaenergia();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:Fioletowaenergia", "inventory"));
		}
		// Seven cells hold mcreator_czerwonaenergia.block. Blocks.field_150340_R sits at both ends
		// of the middle row, keys '3' and '5', and mcreator_czerwonaenergia.block is in the
		// centre. One craft yields 4 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:fioletowaenergia"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { "012", "345", "678", '0',
						mcreator_czerwonaenergia.block, '1',
						mcreator_czerwonaenergia.block, '2',
						mcreator_czerwonaenergia.block, '3',
						Blocks.field_150340_R, '4',
						mcreator_czerwonaenergia.block, '5',
						Blocks.field_150340_R, '6',
						mcreator_czerwonaenergia.block, '7',
						mcreator_czerwonaenergia.block, '8',
						mcreator_czerwonaenergia.block });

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

	static class Itemfioletowaenergia extends Item {

		public Itemfioletowaenergia() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The unlocalized name and the registry name use the same capitalised string, and the
			// model location in load refers to that same path.
			this.func_77655_b("Fioletowaenergia");
			setRegistryName("Fioletowaenergia");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_daymixModitems.tab);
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0, each interpolation prev + (cur - prev) * 1.0 reduces
			// to the current coordinate. For example, prev x 10.0 and cur x 10.5 give i = 10. j
			// adds 1.62 to the current y before truncating.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The cast is guarded by instanceof, so client-side or non-server player instances
			// never reach the trigger.
			if (entity instanceof EntityPlayerMP)
				mcreator_fioletowaEnergiaaciev.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The int casts truncate toward zero, so x = -0.5 gives 0, not -1.
			int i = (int) (entity.field_70165_t);
			int j = (int) (entity.field_70163_u);
			int k = (int) (entity.field_70161_v);
			// This callback takes any Entity. The instanceof test therefore filters out every
			// non-player, and the trigger sees only server-side players. Nothing here remembers an
			// earlier call, so every invocation passes the player again.
			if (entity instanceof EntityPlayerMP)
				mcreator_fioletowaEnergiaaciev.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}

	}

	public static Object instance;
}
