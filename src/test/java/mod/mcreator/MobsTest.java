/*
 * Builds each mob from its registered name through the spawn-egg path and checks its class,
 * experience, fire immunity and exact AI task list, then kills it and finds its drop. Other tests
 * check the pro mob's particles, sounds and lightning, the health each of four mobs keeps after
 * one call of the fall hook, and each spawn's egg colours, tracking range, biome weight and group
 * sizes, plus lloyd's dungeon weight. mob and kill run in that order: kill expects the mob's world
 * to list the mob first and its drop second.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each mob, made from its registered entry, has its figures and AI, and leaves its drop when killed. */
public class MobsTest {
	@BeforeClass
	public static void load() {
		Play.load(Side.SERVER);
	}

	@Test
	public void lloyd() throws Exception {
		// Experience 3, not fire immune, and the drop to look for.
		kill(mob("lloyd", mcreator_lloyd.Entitylloyd.class, 3, false), Blocks.field_150329_H.asItem());
	}

	@Test
	public void proSparklesAndDiesInLightning() throws Exception {
		EntityLiving pro = mob("pro", mcreator_pro.Entitypro.class, 5, true);
		// One tick of the mob's own world yields the note particles.
		pro.field_70170_p.tick();
		List<World.Event> notes = Play.events(pro.field_70170_p, "particle");
		// Exactly 25 particles, each within 1 on every axis of 0.5, 65.4, 0.5.
		assertEquals(25, notes.size());
		for (World.Event note : notes)
			assertTrue(note.what == EnumParticleTypes.NOTE && Math.abs(note.x - 0.5) < 1 && Math.abs(note.y - 65.4) < 1 && Math.abs(note.z - 0.5) < 1);
		// A hit of 1 leaves it alive; the first sound event is its hurt sound.
		pro.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals("minecraft:block.anvil.break", Play.events(pro.field_70170_p, "sound").get(0).what.toString());
		kill(pro, mcreator_zielonamoc.block);
		// The second sound comes from the kill, after the hurt sound at index 0.
		assertEquals("minecraft:item.bucket.empty_lava", Play.events(pro.field_70170_p, "sound").get(1).what.toString());
		// The bolt lands in weatherEffects, not loadedEntityList, at the block under the mob's
		// spot.
		Entity bolt = pro.field_70170_p.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt && bolt.field_70165_t == 0 && bolt.field_70163_u == 64 && bolt.field_70161_v == 0);
	}

	@Test
	public void redSteve() throws Exception {
		kill(mob("redsteve", mcreator_redSteve.EntityredSteve.class, 23, true), Items.field_151137_ax);
	}

	@Test
	public void whiteSteve() throws Exception {
		kill(mob("whitesteve", mcreator_whiteSteve.EntitywhiteSteve.class, 17, false), Blocks.field_150339_S.asItem());
	}

	@Test
	public void yellowSteve() throws Exception {
		kill(mob("yellowsteve", mcreator_yellowSteve.EntityyellowSteve.class, 25, true), Blocks.field_150340_R.asItem());
	}

	@Test
	public void rainbowSteve() throws Exception {
		kill(mob("rainbowsteve", mcreator_rainbowSteve.EntityrainbowSteve.class, 5, true), mcreator_zielonamoc.block);
	}

	@Test
	public void aFallHurtsOnce() throws Exception {
		for (String name : new String[] { "pro", "rainbowsteve", "redsteve", "yellowsteve" }) {
			// Each mob gets a fresh world; the name is the message, so a failure names the mob.
			EntityLiving mob = (EntityLiving) ItemMonsterPlacer.spawnCreature(Play.world(), new ResourceLocation("daymixmod", name), 0.5, 64, 0.5);
			// Called with 5 and 1, the mob must be left with exactly 18 health.
			mob.func_180430_e(5, 1);
			assertEquals(name, 18, mob.getHealth(), 0);
		}
	}

	@Test
	public void spawnsEggsAndTheDungeonAreRegistered() {
		// Arguments: biome, weight, minimum and maximum group size, then the two egg colours;
		// lloyd spawns in plains at weight 14 in groups of 3 to 7.
		spawn("lloyd", "plains", 14, 3, 7, 0x6A6A6A, 0x49D32E);
		spawn("pro", "mesa", 1, 1, 2, 1100310, 6547983);
		spawn("redsteve", "savanna", 3, 1, 2, 13175049, 16730184);
		spawn("whitesteve", "ice_mountains", 1, 1, 2, 0xA1A1A1, 0xE0E0E0);
		spawn("yellowsteve", "beaches", 2, 1, 2, 0xcdc006, 0xffd500);
		spawn("rainbowsteve", "jungle", 1, 1, 2, 16117270, 3399442);
		// lloyd's weight among dungeon mobs must be 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("daymixmod:lloyd")));
	}

	/** Made from its registered entry at (0.5, 64, 0.5), as a spawn egg or a natural spawn makes it. */
	private static EntityLiving mob(String name, Class<?> type, int experience, boolean fireImmune) throws Exception {
		// A fresh world, so the mob is the first entity in it.
		WorldServer world = Play.world();
		EntityLiving mob = (EntityLiving) ItemMonsterPlacer.spawnCreature(world, new ResourceLocation("daymixmod", name), 0.5, 64, 0.5);
		assertSame(type, mob.getClass());
		// Play.field reads the protected experience field by reflection, walking up the
		// superclasses.
		assertEquals(experience, Play.field(mob, "field_70728_aV"));
		assertEquals(fireImmune, mob.isImmuneToFire());
		assertFalse(mob.isAIDisabled());
		// Tasks are read in the map's iteration order: priority 0, then 6, then 8, and no fourth.
		Iterator<Map.Entry<EntityAIBase, Integer>> tasks = mob.field_70714_bg.taskEntries.entrySet().iterator();
		assertTask(tasks.next(), EntityAISwimming.class, 0);
		Map.Entry<EntityAIBase, Integer> wander = tasks.next();
		assertTask(wander, EntityAIWander.class, 6);
		// Wander speed must be exactly 1.
		assertEquals(1, ((EntityAIWander) wander.getKey()).speed, 0);
		assertTask(tasks.next(), EntityAILookIdle.class, 8);
		assertFalse(tasks.hasNext());
		return mob;
	}

	private static void kill(EntityLiving mob, Item drop) {
		// 100 damage is expected to kill every mob tested here.
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		// Index 1: the mob itself is at index 0.
		EntityItem item = (EntityItem) mob.field_70170_p.loadedEntityList.get(1);
		assertSame(drop, item.getItem().func_77973_b());
		// Only x is compared between the drop and the mob.
		assertEquals(mob.field_70165_t, item.field_70165_t, 0);
	}

	private static void assertTask(Map.Entry<EntityAIBase, Integer> task, Class<?> type, int priority) {
		assertSame(type, task.getKey().getClass());
		assertEquals(priority, (int) task.getValue());
	}

	private static void spawn(String name, String biome, int weight, int min, int max, int eggPrimary, int eggSecondary) {
		EntityRegistry.EntityRegistration entry = EntityRegistry.entries.get(new ResourceLocation("daymixmod", name));
		assertArrayEquals(new int[] { eggPrimary, eggSecondary }, entry.egg);
		assertEquals(64, entry.trackingRange);
		// The mob's entry must be the first MONSTER entry in that biome.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(entry.entityClass, spawn.entityClass);
		// All three figures must match in one condition; the failure does not say which.
		assertTrue(spawn.itemWeight == weight && spawn.minGroupCount == min && spawn.maxGroupCount == max);
	}
}
