/*
 * Drives mod items through the hooks the game calls: use on a block, right-click, the hook on a
 * fresh stack with a player and 1, eating, and per-tick updates of worn armour and carried items.
 * Each test then checks the world's blocks, entities, explosion events, or the player's health and
 * potion effects. Every test builds its own world and player through Play, so entity and event
 * lists start empty and positions such as bolts.get(0) are predictable. CLICKED is the block every
 * use-on-block targets, set apart from the eye block so the two kinds of effect can be told apart.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** Tools, armour, food and carried items act through the hooks the game calls. The player's eye block is 0 65 0. */
public class ItemHooksTest {
	/**
	 * Three blocks along +x and one below the eye block 0 65 0, the way the player faces.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 64, 0);

	@BeforeClass
	public static void load() {
		Play.load(Side.SERVER);
	}

	@Test
	public void lodowyMieczFreezesTheClickedBlockAndCraftingItFreezesUnderTheEye() {
		WorldServer world = Play.world();
		EntityPlayerMP player = Play.player(world, new ItemStack(mcreator_lodowyMiecz.block));
		// Maximum durability is pinned exactly, so a changed value fails here first.
		assertEquals(3641, mcreator_lodowyMiecz.block.getMaxDamage());
		useOnBlock(world, player);
		assertSame(Blocks.field_150403_cj, block(world, CLICKED));
		// Called on a fresh stack, not the held one; its effect must show at 0 64 0, one block
		// under the eye.
		new ItemStack(mcreator_lodowyMiecz.block).func_77980_a(world, player, 1);
		assertSame(Blocks.field_185778_de, block(world, new BlockPos(0, 64, 0)));
	}

	@Test
	public void mieczPiorunowStrikesAtTheEyeAndAtTheClickedBlock() {
		WorldServer world = Play.world();
		EntityPlayerMP player = Play.player(world, new ItemStack(mcreator_mieczPiorunow.block));
		assertEquals(3460, mcreator_mieczPiorunow.block.getMaxDamage());
		// Right-click first and use-on-block second; this order fixes which bolt is at index 0 and
		// which at 1.
		mcreator_mieczPiorunow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		useOnBlock(world, player);
		// The player is never added to this world, so the list holds the bolts alone.
		List<Entity> bolts = world.loadedEntityList;
		assertEquals(2, bolts.size());
		assertBolt(bolts.get(0), 0, 65, 0);
		assertBolt(bolts.get(1), 3, 64, 0);
	}

	@Test
	public void rubinowamotykaHurtsWhoCraftsIt() {
		EntityPlayerMP player = Play.player(Play.world());
		assertEquals(3894, mcreator_rubinowamotyka.block.getMaxDamage());
		new ItemStack(mcreator_rubinowamotyka.block).func_77980_a(player.field_70170_p, player, 1);
		// Health must be exactly 18 after the hook, compared with a delta of 0.
		assertEquals(18, player.getHealth(), 0);
	}

	@Test
	public void eachRubinArmorPieceGivesStrengthEachTickWorn() {
		// Each piece is worn alone in a fresh world and player, so the effect seen comes from that
		// piece only.
		for (Item piece : new Item[] { mcreator_rubinArmor.helmet, mcreator_rubinArmor.body, mcreator_rubinArmor.legs, mcreator_rubinArmor.boots }) {
			WorldServer world = Play.world();
			EntityPlayerMP player = Play.player(world);
			// armorType.getIndex picks the armour slot that piece belongs in.
			player.field_71071_by.armorInventory.set(((ItemArmor) piece).armorType.getIndex(), new ItemStack(piece));
			// The player is added so that world.tick reaches it; without it no worn-item hook
			// runs.
			world.func_72838_d(player);
			world.tick();
			// After one tick the effect must have duration 3 and amplifier 5.
			assertEffect(player, MobEffects.field_76420_g, 3, 5);
		}
	}

	@Test
	public void szmaragdoweJablkoGivesSixEffectsWhenEaten() {
		EntityPlayerMP player = Play.player(Play.world());
		// A stack of 2 is eaten; only the effects are checked, not what is left of the stack.
		ItemStack apples = new ItemStack(mcreator_szmaragdoweJablko.block, 2);
		mcreator_szmaragdoweJablko.block.func_77654_b(apples, player.field_70170_p, player);
		// All six effects last 600; amplifiers differ, e.g. 25 for the last one.
		assertEffect(player, MobEffects.field_76424_c, 600, 6);
		assertEffect(player, MobEffects.field_76422_e, 600, 5);
		assertEffect(player, MobEffects.field_76420_g, 600, 5);
		assertEffect(player, MobEffects.field_76430_j, 600, 6);
		assertEffect(player, MobEffects.field_76428_l, 600, 6);
		assertEffect(player, MobEffects.field_76444_x, 600, 25);
	}

	@Test
	public void zielonaPerlaGivesLuckEachTickCarried() {
		WorldServer world = Play.world();
		// Slot 0 stays empty and the pearl goes into slot 1, so it is carried, not held.
		EntityPlayerMP player = Play.player(world, ItemStack.EMPTY, new ItemStack(mcreator_zielonaPerla.block));
		world.func_72838_d(player);
		world.tick();
		assertEffect(player, MobEffects.field_188425_z, 5, 7);
	}

	@Test
	public void rainbowKappaBlowsTheClickedBlockUp() {
		WorldServer world = Play.world();
		EntityPlayerMP player = Play.player(world, new ItemStack(mcreator_rainbowKappa.block));
		// A block is set at CLICKED first so its removal can be seen.
		world.func_180501_a(CLICKED, Blocks.field_150348_b.func_176223_P(), 3);
		useOnBlock(world, player);
		assertSame(Blocks.field_150350_a, block(world, CLICKED));
		// Exactly one explosion, strength 1, at CLICKED.
		assertExplosion(world, 3, 64, 0);
	}

	@Test
	public void craftingToxynaSetsAnExplosionOffAtTheEye() {
		WorldServer world = Play.world();
		// The expected explosion is at the eye block 0 65 0, not at the feet at y 64.
		new ItemStack(mcreator_toxyna.block).func_77980_a(world, Play.player(world), 1);
		assertExplosion(world, 0, 65, 0);
	}

	private static void useOnBlock(World world, EntityPlayerMP player) {
		// Always the main hand on CLICKED's upper face, hit at 0.5, 1, 0.5 within it.
		player.func_184586_b(EnumHand.MAIN_HAND).onItemUse(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Coordinates are compared exactly, so a bolt must sit on whole-block values.
	 */
	private static void assertBolt(Entity bolt, double x, double y, double z) {
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(x, bolt.field_70165_t, 0);
		assertEquals(y, bolt.field_70163_u, 0);
		assertEquals(z, bolt.field_70161_v, 0);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		assertEquals(potion + " duration", duration, effect.getDuration());
		assertEquals(potion + " amplifier", amplifier, effect.getAmplifier());
	}

	private static void assertExplosion(World world, double x, double y, double z) {
		// Only events of kind "explosion"; sounds and particles in the same list are ignored.
		List<World.Event> explosions = Play.events(world, "explosion");
		assertEquals(1, explosions.size());
		assertEquals(1, explosions.get(0).amount, 0);
		// Exact equality, so the explosion must lie at the block's corner coordinates.
		assertTrue(explosions.get(0).x == x && explosions.get(0).y == y && explosions.get(0).z == z);
	}
}
