/*
 * Fires each weapon through its right-click hook via fire, which checks the projectile's speed,
 * damage, knockback, owner and pickup state, the ammo taken, the weapon's durability and wear, and
 * the first sound. It then raises a stone wall on the line of flight, ticks until the projectile
 * dies and checks for one explosion of the given strength near the wall, or none. Other tests
 * cover firing with the wrong ammo, a creative player and an infinity-enchanted grenade,
 * client-side worlds where nothing spawns or explodes, and a projectile meeting a player other
 * than its shooter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** Each weapon fires from a right-click, and its projectile explodes or vanishes where it meets a block. */
public class WeaponsTest {
	/**
	 * Strength 0 means no explosion is expected; fire tests for it with ==, so an exploding weapon
	 * can never be given 0.
	 */
	private static final float VANISHES = 0;

	@BeforeClass
	public static void load() {
		Play.load(Side.SERVER);
	}

	@Test
	public void atomicbomb() {
		// Order of the figures: speed, damage, knockback, durability, sound, explosion strength; 0
		// durability means the item takes no wear.
		fire(mcreator_atomicbomb.block, new ItemStack(mcreator_atomicbomb.block), 2.0, 10, 0, 0, "daymixmod:bumm", 150);
	}

	@Test
	public void diamondBow() {
		// Two ammo stacks' worth so one remains after the shot; strength VANISHES, so no
		// explosion.
		fire(mcreator_diamondBow.block, new ItemStack(mcreator_diamondBowammo.block, 2), 2.4, 14.7, 3, 2000, "minecraft:block.grass.break", VANISHES);
	}

	@Test
	public void granat() {
		fire(mcreator_granat.block, new ItemStack(mcreator_granat.block), 1.6, 0, 0, 0, "minecraft:block.anvil.destroy", 5);
	}

	@Test
	public void granatPlus() {
		fire(mcreator_granatPlus.block, new ItemStack(mcreator_granatPlus.block), 2.4, 5, 5, 0, "minecraft:entity.tnt.primed", 16);
	}

	@Test
	public void laserGunAlsoRegeneratesItsShooter() {
		// The shooter is returned so its own effect can be read: regeneration lasting 2 with
		// amplifier 7.
		EntityPlayer shooter = fire(mcreator_laserGun.block, new ItemStack(mcreator_lasergunammo.block, 2), 2.4, 7.7, 0, 3450, "daymixmod:lasergun",
				VANISHES);
		assertEquals(2, shooter.getActivePotionEffect(MobEffects.field_76428_l).getDuration());
		assertEquals(7, shooter.getActivePotionEffect(MobEffects.field_76428_l).getAmplifier());
	}

	@Test
	public void pistoletTNT() {
		// The ammo here is a game block stack, not a mod item.
		fire(mcreator_pistoletTNT.block, new ItemStack(Blocks.field_150335_W, 2), 2.0, 5, 5, 870, "minecraft:block.lava.pop", 5);
	}

	@Test
	public void superGranat() {
		fire(mcreator_superGranat.block, new ItemStack(mcreator_superGranat.block), 7.0, 5, 5, 10, "minecraft:item.bucket.empty_lava", 7);
	}

	@Test
	public void toxicBomb() {
		fire(mcreator_toxicBomb.block, new ItemStack(mcreator_toxicBomb.block), 2.0, 5, 0, 0, "minecraft:block.anvil.step", 1);
	}

	@Test
	public void ultraGranat() {
		fire(mcreator_ultraGranat.block, new ItemStack(mcreator_ultraGranat.block), 4.0, 5, 5, 0, "minecraft:entity.endermite.death", 32);
	}

	@Test
	public void zielonasnajperka() {
		fire(mcreator_zielonasnajperka.block, new ItemStack(mcreator_ammo2.block, 2), 2.4, 8.7, 5, 2100, "minecraft:entity.pig.death", VANISHES);
	}

	/** Right-click with the weapon and the ammo in the inventory, then tick toward a wall of stone at x 6 to 20 on the flight's line. */
	private static EntityPlayer fire(Item weapon, ItemStack ammo, double speed, double damage, int knockback, int durability, String sound,
			float explosion) {
		WorldServer world = Play.world();
		// Weapon held in slot 0, ammo in slot 1.
		EntityPlayerMP player = Play.player(world, new ItemStack(weapon), ammo);
		// Counts every main-inventory stack of the ammo item, the held one included; for thrown
		// weapons the ammo is the weapon, so 1 held plus 1 in slot 1 gives 2 before and 1 after.
		int ammoBefore = Play.count(player, ammo.func_77973_b());
		assertEquals(EnumActionResult.SUCCESS, weapon.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());

		// The player was never added to the world, so index 0 is the projectile.
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(speed, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-6);
		// Total speed and x motion both equal speed, so y and z motion are zero: a level shot
		// along +x from yaw -90.
		assertEquals(speed, arrow.motionX, 1e-6);
		assertEquals(damage, arrow.getDamage(), 1e-9);
		assertEquals(knockback, arrow.getKnockbackStrength());
		// The shooter is the projectile's owner, and a survival player's shot may be picked up.
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(ammoBefore - 1, Play.count(player, ammo.func_77973_b()));
		assertEquals(durability, weapon.getMaxDamage());
		// Wear is checked only when the weapon has durability and fires separate ammo; one shot
		// makes metadata 1.
		if (durability > 0 && ammo.func_77973_b() != weapon)
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getMetadata());
		// The first sound event recorded in the world must be the weapon's.
		assertEquals(sound, Play.events(world, "sound").get(0).what.toString());

		// Built after firing, so it cannot block the launch; a wall at y 65, z 0, x 6 to 20 on the
		// line of flight.
		for (int x = 6; x <= 20; x++)
			world.func_180501_a(new BlockPos(x, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// At most 20 ticks, stopping early once the projectile dies.
		for (int tick = 0; tick < 20 && !arrow.isDead; tick++)
			world.tick();
		assertTrue(arrow.isDead);
		// Dead projectiles must also be gone from the world's entity list.
		assertFalse(world.loadedEntityList.contains(arrow));
		List<World.Event> explosions = Play.events(world, "explosion");
		if (explosion == VANISHES) {
			assertTrue(explosions.isEmpty());
		} else {
			World.Event boom = explosions.get(0);
			assertEquals(1, explosions.size());
			assertEquals(explosion, boom.amount, 0);
			// e.g. a projectile ending at x 6.1 gives floor(5.85) = 5, the expected explosion x.
			assertEquals(Math.floor(arrow.field_70165_t - 0.25), boom.x, 0);
			// The explosion must be at the wall's height line, between x 5 and 20.
			assertTrue(boom.x >= 5 && boom.x <= 20 && boom.y == 65 && boom.z == 0);
		}
		return player;
	}

	@Test
	public void withoutAmmoNothingIsFiredOrTaken() {
		WorldServer world = Play.world();
		EntityPlayerMP player = Play.player(world, new ItemStack(mcreator_diamondBow.block), new ItemStack(mcreator_lasergunammo.block));
		// The bow's own ammo is absent; only the laser gun's is carried.
		mcreator_diamondBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.events.isEmpty());
		assertEquals(1, Play.count(player, mcreator_lasergunammo.block));
		// No shot, no wear: the held bow's metadata stays 0.
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).getMetadata());
	}

	@Test
	public void creativeOrInfinityTakesNoAmmoAndOnlyACreativePlayerMayPickTheProjectileUp() {
		WorldServer world = Play.world();
		EntityPlayerMP creative = Play.player(world, new ItemStack(mcreator_diamondBow.block), new ItemStack(mcreator_diamondBowammo.block));
		// The flag set on the player named creative; with it the shot must be CREATIVE_ONLY and
		// take neither ammo nor wear.
		creative.field_71075_bZ.field_75098_d = true;
		mcreator_diamondBow.block.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, Play.count(creative, mcreator_diamondBowammo.block));
		assertEquals(0, creative.func_184586_b(EnumHand.MAIN_HAND).getMetadata());

		ItemStack infinityGranat = new ItemStack(mcreator_granat.block);
		infinityGranat.addEnchantment(Enchantments.field_185312_x, 1);
		EntityPlayerMP player = Play.player(world, infinityGranat);
		mcreator_granat.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The same world is reused, so this grenade's projectile is at index 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);
		// The enchanted grenade is the only stack and must still be there.
		assertEquals(1, Play.count(player, mcreator_granat.block));
	}

	@Test
	public void aClientWorldSpawnsNoProjectile() {
		// A world built with true as first argument, where firing must add no entity.
		World world = new World(true, 0);
		EntityPlayer player = Play.player(new EntityPlayer(world) {
		}, new ItemStack(mcreator_ultraGranat.block));
		mcreator_ultraGranat.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void onAClientNoProjectileExplodes() {
		World world = new World(true, 0);
		// Stone just under each projectile's start at 0.5, 65, 0.5.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Every projectile type that explodes on the server; on this world none may explode.
		for (EntityArrow arrow : new EntityArrow[] { new mcreator_atomicbomb.EntityArrowCustom(world, 0.5, 65, 0.5),
				new mcreator_granat.EntityArrowCustom(world, 0.5, 65, 0.5), new mcreator_granatPlus.EntityArrowCustom(world, 0.5, 65, 0.5),
				new mcreator_pistoletTNT.EntityArrowCustom(world, 0.5, 65, 0.5), new mcreator_superGranat.EntityArrowCustom(world, 0.5, 65, 0.5),
				new mcreator_toxicBomb.EntityArrowCustom(world, 0.5, 65, 0.5), new mcreator_ultraGranat.EntityArrowCustom(world, 0.5, 65, 0.5) })
			world.func_72838_d(arrow);
		// One tick is enough for any of them to reach the stone below.
		world.tick();
		assertTrue(Play.events(world, "explosion").isEmpty());
	}

	@Test
	public void pistoletTNTProjectileExplodesOnceOnTouchingAPlayerButNotItsShooter() {
		WorldServer world = Play.world();
		EntityPlayerMP target = new EntityPlayerMP(world);
		// On the flight line at x 4.5 and added before the shooter, who is also added to the
		// world.
		target.setPosition(4.5, 64, 0.5);
		world.func_72838_d(target);
		EntityPlayerMP player = Play.player(world, new ItemStack(mcreator_pistoletTNT.block), new ItemStack(Blocks.field_150335_W));
		world.func_72838_d(player);
		mcreator_pistoletTNT.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Five ticks at speed 2.0 cover the four blocks to the target.
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		List<World.Event> explosions = Play.events(world, "explosion");
		// Exactly one explosion of strength 5 at x 4; the shooter at the muzzle sets none off.
		assertEquals(1, explosions.size());
		assertEquals(5, explosions.get(0).amount, 0);
		assertEquals(4, explosions.get(0).x, 0);
		// Both players remain and the projectile is gone.
		assertEquals(2, world.loadedEntityList.size());
	}
}
