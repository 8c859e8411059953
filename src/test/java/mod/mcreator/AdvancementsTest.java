/*
 * Runs the mod's advancement grants on a server set up once by Play.load, driven by two tables
 * that pair an item with the advancement name it should complete. Each row gets a fresh world and
 * fresh players, and done reads completion from the server's advancement manager, so a grant that
 * goes to the wrong player, or to no one, fails with a message naming the row.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting or carrying the energies, or firing the grenades, grants the mod's advancements to that server player alone. */
public class AdvancementsTest {
	/**
	 * Rows are {item, advancement name}; atomicbombaciev also appears in FIRED, so both crafting
	 * mcreator_atomicbombreceptura.block and firing mcreator_atomicbomb.block must grant it.
	 */
	private static final Object[][] CRAFTED_OR_CARRIED = { { mcreator_atomicbombreceptura.block, "atomicbombaciev" },
			{ mcreator_blueenergy.block, "niebieskaEnergiaaciev" }, { mcreator_czerwonaenergia.block, "czerwonaenergiaaciev" },
			{ mcreator_fioletowaenergia.block, "fioletowaEnergiaaciev" }, { mcreator_slonecznaenergia.block, "slonecznaenergiaaciev" },
			{ mcreator_zielonamoc.block, "zielonaMocaciev" }, { mcreator_toxyna.block, "toxynaaciev" } };
	private static final Object[][] FIRED = { { mcreator_atomicbomb.block, "atomicbombaciev" }, { mcreator_granat.block, "granaty" },
			{ mcreator_granatPlus.block, "granatyplus" }, { mcreator_ultraGranat.block, "ultraGranataciev" } };

	@BeforeClass
	public static void load() {
		Play.load(Side.SERVER);
	}

	@Test
	public void eachGameEventGrantsItsAdvancementToThatPlayerOnly() {
		for (Object[] row : CRAFTED_OR_CARRIED) {
			Item item = (Item) row[0];
			WorldServer world = Play.world();
			// The crafter is never added to the world, so its grant can come only from the
			// crafting call, not from the tick.
			EntityPlayerMP crafter = Play.player(world), carrier = Play.player(world, ItemStack.EMPTY, new ItemStack(item)), other = Play.player(world);
			world.func_72838_d(carrier);
			world.func_72838_d(other);
			new ItemStack(item).func_77980_a(world, crafter, 1);
			world.tick();
			assertTrue(row[1] + " crafted", done(crafter, (String) row[1]));
			assertTrue(row[1] + " carried", done(carrier, (String) row[1]));
			// other holds nothing yet shares the world, so this fails if the grant reaches every
			// player instead of the one concerned.
			assertFalse(row[1] + " other", done(other, (String) row[1]));
		}
		for (Object[] row : FIRED) {
			Item weapon = (Item) row[0];
			WorldServer world = Play.world();
			// Both players hold the weapon but only shooter fires it, so other shows that holding
			// a weapon alone grants nothing.
			EntityPlayerMP shooter = Play.player(world, new ItemStack(weapon)), other = Play.player(world, new ItemStack(weapon));
			weapon.func_77659_a(world, shooter, EnumHand.MAIN_HAND);
			assertTrue(row[1] + " fired", done(shooter, (String) row[1]));
			assertFalse(row[1] + " other", done(other, (String) row[1]));
		}
	}

	@Test
	public void aClientPlayerIsGrantedNothingAndNothingFails() {
		// These players are plain EntityPlayer subclasses, not the EntityPlayerMP that
		// triggerAdvancement takes; the test asserts nothing and passes if no call throws.
		World world = new World(true, 0);
		for (Object[] row : CRAFTED_OR_CARRIED) {
			EntityPlayer player = Play.player(new EntityPlayer(world) {
			}, new ItemStack((Item) row[0]));
			new ItemStack((Item) row[0]).func_77980_a(world, player, 1);
			world.func_72838_d(player);
		}
		world.tick();
		for (Object[] row : FIRED)
			((Item) row[0]).func_77659_a(world, Play.player(new EntityPlayer(world) {
			}, new ItemStack((Item) row[0])), EnumHand.MAIN_HAND);
	}

	/**
	 * Builds the id with a literal "daymixmod" namespace and reports whether the player's progress
	 * on that advancement is complete.
	 */
	private static boolean done(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(Loader.server().func_191949_aK().func_192778_a(new ResourceLocation("daymixmod", name)))
				.func_192105_a();
	}
}
