/*
 * Defines the toxicBomb item and its contact-exploding projectile, following the same flow as
 * superGranat but with different values. preInit registers the projectile under entity id 12 and
 * registers the item. load binds the model on the client and adds a recipe that places a
 * superGranat item in the centre, so this recipe depends on that class having loaded. Using the
 * item checks creative mode, the enchantment or the inventory, then spawns the projectile on the
 * server. Each server tick the projectile scans its own cell and six neighbours and explodes with
 * strength 1F at the first non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toxicBomb {

	/**
	 * The grid "012", "345", "678" puts Blocks.field_150335_W in all four corners,
	 * mcreator_zielonamoc.block on top, mcreator_fioletowaenergia.block at left and right,
	 * superGranat in the centre and mcreator_blueenergy.block at the bottom. It yields four items.
	 */
	public void load(FMLInitializationEvent event) {
        // The model binding runs only on the CLIENT side, for metadata 0. The recipe is added on
        // every side.
        if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("daymixmod:toxicBomb", "inventory"));
    	// crafter
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:toxicbomb"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[] {"012", "345", "678", '0', Blocks.field_150335_W, '1', mcreator_zielonamoc.block, '2', Blocks.field_150335_W, '3', mcreator_fioletowaenergia.block, '4', mcreator_superGranat.block, '5', mcreator_fioletowaenergia.block, '6', Blocks.field_150335_W, '7', mcreator_blueenergy.block, '8', Blocks.field_150335_W});
	}

    /**
     * This method is client-only. Like superGranat, it renders the projectile through
     * RenderSnowball using this item.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Uses id 12, which differs from the 11 used by the superGranat projectile.
		int id = 12; // a fixed id, the same on client and server
		EntityRegistry.registerModEntity(new ResourceLocation("daymixmod:entitybullettoxicBomb"), EntityArrowCustom.class, "entitybullettoxicBomb", id, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
    
    /**
     * Created at class load and used by the model binding, the renderer, the inventory checks and
     * the recipe output.
     */
    public static Item block = new ItemgGUN();
    
    public static Object instance;
    
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Passes 0 to func_77656_e, where superGranat passes 10, and sets field_77777_bU to 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("toxicBomb");
			this.setRegistryName("toxicBomb");
			this.func_77637_a(mcreator_daymixMod.tab);
		}

		/**
		 * Returns 72000 for any stack, which pairs with EnumAction.BOW for bow-style use.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Unlike superGranat, this version reads the held stack without calling func_184598_c
		 * first.
		 */
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

			// flag is true for creative (field_75098_d) or for a positive level of
			// Enchantments.field_185312_x on the held stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// If flag is false and no toxicBomb stack is found, nothing fires, yet SUCCESS is
			// still returned with the unchanged stack.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_toxicBomb.block))) {
				// f = 1.0 gives a launch argument of 2.0, compared with 7.0 for superGranat, and a
				// pitch bonus of 0.5.
				float f = 1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5D);
				// Passes 0 to func_70240_a, where superGranat passes 5.
				entityarrow.func_70240_a(0);
				// The call on the held stack runs whether or not flag is set.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero. For example, -3.7 becomes -3, so the sound plays
				// at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The divisor lies in [1.2, 1.6), so the pitch is 0.5 plus a value in (0.625,
				// 0.833], giving about 1.13 to 1.33.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.step")),
						SoundCategory.NEUTRAL, 1F, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// In creative or with the enchantment, the projectile is set to CREATIVE_ONLY.
				// Otherwise func_174925_a is called for this item with -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_toxicBomb.block).func_77973_b(), -1,
							1, null);
				}

				// The projectile is added only when field_72995_K is false, the same test the tick
				// method uses to return early.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

/**
 * Keeps the arrow's flight from its base class, while the tick override explodes it on the first
 * nearby block.
 */
public static class EntityArrowCustom extends EntityTippedArrow {
	public EntityArrowCustom(World worldIn) {
		super(worldIn);
	}

	public EntityArrowCustom(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
    public void func_70100_b_(EntityPlayer entityIn) {
		super.func_70100_b_(entityIn);
		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
		World par1World = this.field_70170_p;
	}

	@Override
    public void func_70071_h_() {
// The base tick moves the entity first, so the scan below checks the updated position.
super.func_70071_h_();
		if (this.field_70170_p.field_72995_K)
			return; // only the server explodes the projectile

		// The 0.001 nudge keeps a coordinate just under a whole number in the higher cell. For
		// example, 4.9995 becomes 5.0005 and floors to 5.
		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
		World par1World = this.field_70170_p;
		Entity entity = this.field_70250_c;
		
// explode as soon as the projectile touches any non-air block
if(((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a) 
|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a) 
|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a) 
|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a) 
|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a) 
|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a) 
|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
						// Uses the same call shape as superGranat but with strength 1F. Removing
						// the entity next ensures it fires only once.
						par1World.func_72876_a(null, i, j, k, 1F, true);
this.field_70170_p.func_72900_e(this);
				}
		
	}

    	/**
    	 * Returns the block at one cell, and the seven-way || scan stops at the first non-air
    	 * result.
    	 */
    	public Block getBlock(World par1World, int i, int j, int k) {
    		return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
    	}
}
    
}
