/*
 * Defines a gun item that fires rounds as EntityArrowCustom projectiles and spends
 * mcreator_lasergunammo.block as ammunition. preInit registers the projectile under id 5 and
 * registers the item. load binds the inventory model on the client and adds the recipe, and
 * registerRenderers draws the projectile with the ammo item's texture. Each shot needs ammo or the
 * free-shot flag, plays the lasergun sound twice and gives the shooter a brief potion effect. The
 * projectile is removed, without any explosion, once any block around it is not air.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_laserGun {

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 5; // a fixed id, the same on client and server
		// Uses the same tracking range 64 and per-tick updates as granatPlus's projectile, under
		// its own id 5.
		EntityRegistry.registerModEntity(new ResourceLocation("daymixmod:entitybulletlaserGun"),
				EntityArrowCustom.class, "entitybulletlaserGun", entityID, instance, 64, 1, true);
		// The registry name was set in ItemgGUN's constructor when the static field was
		// initialised.
		ForgeRegistries.ITEMS.register(block);

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("daymixmod:laserGun", "inventory"));
		// The pattern leaves slots 0, 6 and 7 empty. mcreator_pistolet.block sits in the centre,
		// with mcreator_lasergunammo.block to its left, mcreator_ametyst.block top right and
		// mcreator_czerwonaenergia.block in the other three slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:lasergun"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "345", "  8", '1',
						mcreator_czerwonaenergia.block, '2', mcreator_ametyst.block, '3', mcreator_lasergunammo.block,
						'4', mcreator_pistolet.block, '5', mcreator_czerwonaenergia.block, '8',
						mcreator_czerwonaenergia.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The flying projectile is drawn as the ammo item, not as the gun.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_lasergunammo.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This ItemgGUN is a nested class separate from granatPlus's, with its own settings and
	 * ammunition.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Unlike granatPlus's projectile, this one only disappears when it meets a block; it has no
	 * explosion.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Block coordinates use the same 0.001-nudged floor as in granatPlus, so a corner at
			// -0.0005 gives block 0.
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// despawn as soon as any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// This runs on every side that ticks the entity. A round passing a solid block at
				// i + 1 is removed without ever entering it.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Gun item whose ammunition is mcreator_lasergunammo.block, not the gun itself.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(3450);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("laserGun");
			func_77637_a(mcreator_daymixMod.tab);
			setRegistryName("laserGun");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * A shot fires only when flag is true or the inventory contains at least one ammo item.
		 * flag is true when field_75098_d is set or the stack has Enchantments.field_185312_x
		 * above level zero. SUCCESS with the held stack is returned whether or not a shot
		 * happened.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
			ItemStack stack = player.func_184586_b(hand);
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_lasergunammo.block, 1))) {
				float f = 1.2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
				// Velocity 2.4 (f * 2) along the look vector with zero spread, as in granatPlus.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7.699999999999999);
				entityarrow.func_70240_a(0);
				// This is called on every shot, including free ones, so the gun's stack gets
				// func_77972_a(1, player) even when no ammo is spent.
				stack.func_77972_a(1, player);
				{
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					// The first playback uses the randomised pitch 1 / (r * 0.4 + 1.2) + 0.6,
					// between about 1.23 and 1.43, at the centre of the player's truncated block
					// position.
					worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("daymixmod:lasergun")),
							SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// A free shot spends no ammo, and its projectile can be picked up only under
				// CREATIVE_ONLY; otherwise one ammo item is cleared from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by
							.func_174925_a(new ItemStack(mcreator_lasergunammo.block, 1).func_77973_b(),
									-1, 1, null);
				}
				// Only the side where field_72995_K is false spawns the entity, so the world holds
				// a single projectile.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;
				if (player instanceof EntityLivingBase) {
					// The effect lasts 2 ticks at amplifier 7 and is reapplied on each shot.
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 7));
				}
				// Second playback of the same sound at a fixed pitch of 1, at the same spot, so
				// each shot is heard twice.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("daymixmod:lasergun")),
						SoundCategory.NEUTRAL, 1F, 1F);

			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}
