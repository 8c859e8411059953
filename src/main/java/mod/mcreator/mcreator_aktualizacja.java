/*
 * Defines one custom item. The static field builds it, and the item's constructor sets its
 * properties, registers it with the Forge item registry and puts it in the mod's item tab. On
 * initialisation, load binds the item's inventory model on the client and adds a shaped recipe
 * that uses three other elements' items; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aktualizacja {

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client object, so it is skipped unless the
		// event reports the client side.
		if (event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("daymixmod:Aktualizacja", "inventory"));
		// The top row reads grasscore, zielonamoc, grasscore, then diamentowyKrzemien and
		// zielonamoc fill the centre column, and the recipe yields one item. Those elements'
		// static fields must already hold their items when this runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:aktualizacja"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", " 4 ", " 7 ", '0', mcreator_grasscore.block, '1', mcreator_zielonamoc.block, '2', mcreator_grasscore.block, '4', mcreator_diamentowyKrzemien.block, '7', mcreator_zielonamoc.block});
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
	 * The item is built once, when the class is first loaded, and its constructor registers it
	 * then, so constructing it a second time would register the same name again.
	 */
	public static Item block = new Itemaktualizacja();

	public static Object instance;

	static class Itemaktualizacja extends Item {

		public Itemaktualizacja() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Aktualizacja");
			setRegistryName("Aktualizacja");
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
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Aktualizuje.");
		}
	}
}
