/*
 * Defines a bow-style ranged weapon that fires a custom arrow entity, along with the entity's
 * registration, client renderer and crafting recipe. preInit registers EntityArrowCustom under a
 * fixed id and registers the item held in block with the Forge item registry, because ItemgGUN's
 * constructor does not register itself. On use, the item checks for creative mode, an enchantment
 * or ammo from mcreator_ammo2, then launches an EntityArrowCustom, damages itself, plays a sound
 * and spends ammo. On every tick the arrow removes itself if any of seven nearby blocks differs
 * from Blocks.field_150350_a, and the client draws it as the ammo item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_zielonasnajperka {

	public void preInit(FMLPreInitializationEvent event) {
		int id = 16; // a fixed id, the same on client and server
		// Registered with a tracking range of 64, an update interval of 1 and velocity updates
		// switched on, and with no spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("daymixmod:entitybulletzielonasnajperka"), EntityArrowCustom.class, "entitybulletzielonasnajperka", id,
				instance, 64, 1, true);
		// block is already built by static initialisation when preInit runs, so it can be
		// registered here.
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("daymixmod:zielonasnajperka", "inventory"));
		// Only the bottom row breaks the full grid: in "  8" the two spaces are empty cells, so
		// there are no keys '6' or '7', and '8' is the bottom-right cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:zielonasnajperka"), new ResourceLocation("custom"), new ItemStack(mcreator_zielonasnajperka.block, 1),
				new Object[] { "012", "345", "  8", '0', new ItemStack(Blocks.field_150329_H, 1, 2), '1', mcreator_zielonamoc.block, '2', mcreator_toxyna.block, '3',
						Blocks.field_150436_aH, '4', mcreator_laserGun.block, '5', mcreator_toxyna.block, '8', new ItemStack(Blocks.field_150329_H, 1, 1) });
	}

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// RenderSnowball draws the arrow as a flat sprite of the mcreator_ammo2 item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_ammo2.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Built at class initialisation; unlike the other item classes, it is registered in preInit
	 * rather than in its constructor.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 2100 is the damage limit that the per-shot damage of 1 in the use handler counts
			// against.
			func_77656_e(2100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("zielonasnajperka");
			setRegistryName("zielonasnajperka");
			func_77637_a(mcreator_daymixMod.tab);
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// flag is true for a player with the creative capability, or for an item with level
			// above 0 of Enchantments.field_185312_x; when it is true, no ammo is required or
			// consumed.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, a shot needs at least one mcreator_ammo2 stack in the inventory; if
			// there is none, nothing is fired, but SUCCESS is still returned below.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_ammo2.block))) {
				float f = 1.2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector at a speed of f * 2.0 = 2.4, with zero
				// inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8.7);
				entityarrow.func_70240_a(5);
				// Takes one point of durability per shot, before the arrow is spawned.
				itemstack.func_77972_a(1, playerIn);

				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r from field_77697_d in [0, 1). r =
				// 0 gives 0.833 + 0.6 = 1.433, and r near 1 gives about 0.625 + 0.6 = 1.225. The
				// sound plays at the centre of the block named by the player's truncated
				// coordinates.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Creative or enchanted shots leave arrows that only creative players can pick up.
				// Otherwise exactly one ammo item is removed, and the -1 matches any metadata.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_ammo2.block).func_77973_b(), -1, 1, null);
				}
				// The entity is added to the world only where field_72995_K is false, so exactly
				// one side creates it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

	}
	/**
	 * These constructors mirror the parent's three forms (world only, a position, and a shooter);
	 * ItemgGUN uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		/**
		 * After the parent's update, this takes the floored minimum corner of the bounding box,
		 * nudged by 0.001 so that 10.9995 becomes floor(11.0005) = 11. It removes the arrow if
		 * that block, or any of its six face neighbours, is not Blocks.field_150350_a, so an arrow
		 * within one block of such a block is removed on its first tick.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			if (((getBlock(world, x, y, z)) != Blocks.field_150350_a) || ((getBlock(world, x, y - 1, z)) != Blocks.field_150350_a)
					|| ((getBlock(world, x, y + 1, z)) != Blocks.field_150350_a)
					|| ((getBlock(world, x + 1, y, z)) != Blocks.field_150350_a)
					|| ((getBlock(world, x - 1, y, z)) != Blocks.field_150350_a)
					|| ((getBlock(world, x, y, z + 1)) != Blocks.field_150350_a)
					|| ((getBlock(world, x, y, z - 1)) != Blocks.field_150350_a)) {
				world.func_72900_e(this);
			}
		}

		/**
		 * The player-contact behaviour comes entirely from the parent call, which runs first.
		 */
		@Override public void func_70100_b_(net.minecraft.entity.player.EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		/**
		 * Reads the block at integer coordinates by building a BlockPos and taking the block from
		 * its state; the tick check makes seven such calls, each creating a new BlockPos.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c();
		}
	}
}
