/*
 * Defines a stackable crafting item made from a ring of wool around one central block. The item
 * registers itself and joins the mcreator_daymixModitems tab when block is initialised on class
 * load, so only load has work to do: the client model binding and the shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_przyciskYoutube {
	
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft instance, hence the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:PrzyciskYoutube", "inventory"));
		}
		// Pattern 012/345/678 fills all nine slots: eight take wool with metadata 14, and the
		// centre slot 4 takes Blocks.field_150430_aB.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:przyciskyoutube"), new ResourceLocation("custom"), new ItemStack(
				mcreator_przyciskYoutube.block, 1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150325_L, 1, 14), '1', new ItemStack(Blocks.field_150325_L, 1, 14), '2', new ItemStack(Blocks.field_150325_L, 1, 14),
				'3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', Blocks.field_150430_aB, '5', new ItemStack(Blocks.field_150325_L, 1, 14), '6',
				new ItemStack(Blocks.field_150325_L, 1, 14), '7', new ItemStack(Blocks.field_150325_L, 1, 14), '8',
				new ItemStack(Blocks.field_150325_L, 1, 14) });
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Object instance;
	
	/**
	 * Built, and through its constructor registered, the first time this class is touched.
	 */
	public static Item block = new ItemprzyciskYoutube();
	static class ItemprzyciskYoutube extends Item {
		public ItemprzyciskYoutube() {
			// No durability and stacks of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("PrzyciskYoutube");
			setRegistryName("PrzyciskYoutube");
			// Registration is tied to construction, so the item should be created only once,
			// through block.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_daymixModitems.tab);
		}
		
		/**
		 * Enchantability 0, use duration 0 and mining speed 1 give the item no enchanting, no use
		 * action and normal block-breaking speed.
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
		

	}
}
