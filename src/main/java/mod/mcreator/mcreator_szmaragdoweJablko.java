/*
 * Defines an edible item that applies six potion effects to whoever eats it. Unlike the other item
 * files here, it builds the item and registers it into ForgeRegistries.ITEMS from a static
 * initializer, so preInit is empty and registration happens when the class first loads. load binds
 * the inventory model on the client and adds a recipe that turns eight Blocks.field_150475_bE
 * around one Items.field_151153_ao into two of the item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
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

public class mcreator_szmaragdoweJablko {

	public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("daymixmod:szmaragdowejablko", "inventory"));
    	// crafter
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:szmaragdowejablko"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[] {"012", "345", "678", '0', Blocks.field_150475_bE, '1', Blocks.field_150475_bE, '2', Blocks.field_150475_bE, '3', Blocks.field_150475_bE, '4', Items.field_151153_ao, '5', Blocks.field_150475_bE, '6', Blocks.field_150475_bE, '7', Blocks.field_150475_bE, '8', Blocks.field_150475_bE});
	}

    public void registerRenderers() {}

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
    
    public static Item block;
    public static Object instance;
    
    static {
// The arguments 20, 0.3f and false go straight to ItemFood. Constructing the item also registers
// it, because the constructor does so.
block = new CustomItemFood(20, 0.3f, false);
    	// func_77625_d(64) and the creative tab are applied after construction, which means after
    	// the item is already registered.
    	block.func_77625_d(64);
    	block.func_77637_a(mcreator_daymixMod.tab);
    }
    
    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int par2, float par3, boolean par4) {
				super(par2, par3, par4);
				this.func_77655_b("SzmaragdoweJablko");
				this.setRegistryName("SzmaragdoweJablko");
				// Because registration happens inside the constructor, it is tied to when this
				// class is initialised rather than to preInit.
				ForgeRegistries.ITEMS.register(this);
		}
    	
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		super.func_77849_c(itemStack, world, entity);
	float partialTicks = 1.0F;
	int cx = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	int cy = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
	int cz = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
// EntityPlayer extends EntityLivingBase, so each of these checks passes for any non-null entity.
if ((entity instanceof EntityLivingBase))
{
// Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. The third argument is
// the amplifier, and level equals amplifier plus 1, so 6 here means level 7.
entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 6));
}
if ((entity instanceof EntityLivingBase))
{
entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 5));
}
if ((entity instanceof EntityLivingBase))
{
entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 5));
}
if ((entity instanceof EntityLivingBase))
{
entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 6));
}
if ((entity instanceof EntityLivingBase))
{
entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 6));
}
if ((entity instanceof EntityLivingBase))
{
// This effect has amplifier 25, the highest of the six, with the same 600-tick duration.
entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 25));
}

	}
		
    }
       
}
