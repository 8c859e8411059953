/*
 * Defines the stackable rainbow energy crafting item, which registers itself and joins the
 * mcreator_daymixModitems tab in its constructor, plus its client model binding and shaped recipe
 * in load. mcreator_pistoletTNT's gun recipe takes this item as one ingredient.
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

public class mcreator_rainbowEnergy {
	
	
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
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:RainbowEnergy", "inventory"));
		}
		// All nine slots are filled: mcreator_toxyna in the corners, mcreator_galaktycznyProszek
		// on the edges and mcreator_szmaragdowyKrzemien in the centre. Reading their block fields
		// loads those classes first.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:rainbowenergy"), new ResourceLocation("custom"), new ItemStack(
				mcreator_rainbowEnergy.block, 1), new Object[] { "012", "345", "678", '0', 
				mcreator_toxyna.block, '1', mcreator_galaktycznyProszek.block, '2', mcreator_toxyna.block, '3', 
				mcreator_galaktycznyProszek.block, '4', mcreator_szmaragdowyKrzemien.block, '5', mcreator_galaktycznyProszek.block, '6', 
				mcreator_toxyna.block, '7', mcreator_galaktycznyProszek.block, '8', mcreator_toxyna.block });
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Object instance;
	
	/**
	 * Created on class load, and its constructor registers it, so block is ready before load or
	 * another class's recipe uses it.
	 */
	public static Item block = new ItemrainbowEnergy();
	static class ItemrainbowEnergy extends Item {
		public ItemrainbowEnergy() {
			// No durability and stacks of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("RainbowEnergy");
			setRegistryName("RainbowEnergy");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_daymixModitems.tab);
		}
		
		/**
		 * Zero enchantability, zero use time and mining speed 1: no enchanting or use action.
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
