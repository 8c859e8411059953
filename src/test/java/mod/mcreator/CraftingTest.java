/*
 * Checks, after a server-side load, the crafting results, smelting and tooltips the mod registers.
 * One test walks every registered shaped recipe, lays its own pattern into a three-wide grid and
 * expects its output. Others feed fixed nine-slot grids and expect an exact output or nothing. The
 * smelting test reads one furnace result and its experience, and the tooltip test compares item
 * tooltips line by line. The helpers assertCrafts and assertTooltip build the grid or tooltip list
 * and hold the comparisons.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

/** The recipes, the smelting and the tooltips, as the elements register and write them. */
public class CraftingTest {
	/**
	 * Runs once before the class; Play.load loads only while no mod instance exists, so every test
	 * class in the JVM shares one load.
	 */
	@BeforeClass
	public static void load() {
		Play.load(Side.SERVER);
	}

	@Test
	public void everyRecipeCraftsItsOutputFromItsOwnPattern() {
		// Counted so that adding or removing a registered recipe fails the final check, not just a
		// broken one.
		int recipes = 0;
		for (ResourceLocation name : CraftingManager.REGISTRY.func_148742_b()) {
			ShapedRecipes recipe = CraftingManager.REGISTRY.func_82594_a(name);
			InventoryCrafting grid = new InventoryCrafting();
			// Ingredients are stored row by row, recipe.width to a row; index i goes to row i /
			// width, column i % width of the three-wide grid, so with width 2, i = 3 lands in slot
			// 1 * 3 + 1 = 4.
			for (int i = 0; i < recipe.ingredients.length; i++) {
				ItemStack wanted = recipe.ingredients[i];
				// A null ingredient leaves its cell empty; a wildcard metadata is placed as 0, a
				// concrete value the wildcard must accept.
				if (wanted != null)
					grid.setInventorySlotContents(i / recipe.width * 3 + i % recipe.width,
							new ItemStack(wanted.func_77973_b(), 1, wanted.getMetadata() == ShapedRecipes.WILDCARD ? 0 : wanted.getMetadata()));
			}
			// A fresh world and player for each recipe, so no recipe's crafting side effect
			// reaches the next.
			ItemStack result = grid.takeResult(Play.player(Play.world()));
			assertSame(name.toString(), recipe.output.func_77973_b(), result.func_77973_b());
			assertEquals(name.toString(), recipe.output.getCount(), result.getCount());
			recipes++;
		}
		// The exact number of shaped recipes the registry must hold.
		assertEquals(38, recipes);
	}

	@Test
	public void recipesAsWrittenInTheElements() {
		// The stack named lime carries metadata 5, the value the granat pattern needs.
		ItemStack flint = new ItemStack(Items.field_151145_ak), lime = new ItemStack(Blocks.field_150325_L, 1, 5);
		ItemStack reeds = new ItemStack(Blocks.field_150436_aH), tnt = new ItemStack(Blocks.field_150335_W);
		// Slots run row by row, nine in all: flint down the middle column gives 4 of the output.
		assertCrafts(mcreator_ammo.block, 4, null, flint, null, null, flint, null, null, flint, null);
		// Reeds top centre, the centre stack in the middle, lime left, right and below it.
		assertCrafts(mcreator_granat.block, 1, null, reeds, null, lime, tnt, lime, null, lime, null);
	}

	@Test
	public void woolOfAnotherColourThanTheRecipeNamesCraftsNothing() {
		// The granat layout again with metadata 4 instead of 5, so the result must have a null
		// item and a count of 0.
		ItemStack yellow = new ItemStack(Blocks.field_150325_L, 1, 4);
		assertCrafts(null, 0, null, new ItemStack(Blocks.field_150436_aH), null, yellow, new ItemStack(Blocks.field_150335_W), yellow, null, yellow, null);
	}

	@Test
	public void rudaToxynySmeltsIntoToxyna() {
		ItemStack ore = new ItemStack(mcreator_rudaToxyny.block);
		assertSame(mcreator_toxyna.block, FurnaceRecipes.instance().getSmeltingResult(ore).func_77973_b());
		assertEquals(1, FurnaceRecipes.instance().getSmeltingResult(ore).getCount());
		// Experience is compared with a delta of 0, so it must be exactly 1.
		assertEquals(1, FurnaceRecipes.instance().getSmeltingExperience(ore), 0);
	}

	@Test
	public void tooltips() {
		assertTooltip(mcreator_aktualizacja.block, "Aktualizuje.");
		assertTooltip(mcreator_ammo.block, "Ammo do pistoletow.");
		assertTooltip(mcreator_atomicbombreceptura.block, "Uwaga nie craftuj Atomic bomb na slabym kompie.");
		assertTooltip(mcreator_diamondBowammo.block, "Ammo do: Diamond Bow");
		assertTooltip(mcreator_lasergunammo.block, "Ammo do: Laser Gun");
		assertTooltip(mcreator_nokia3310.block, "Niezniszczalne!");
		assertTooltip(mcreator_samsung.block, "Bip", "Bip", "Bip!!!!!!!!!");
	}

	/**
	 * Needs at least nine slot arguments, read 0 to 8 row by row; fewer throw an index error. The
	 * world passed to the lookup is null.
	 */
	private static void assertCrafts(Item output, int count, ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < 9; i++)
			if (slots[i] != null)
				grid.setInventorySlotContents(i, slots[i]);
		ItemStack result = CraftingManager.findMatchingResult(grid, null);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.getCount());
	}

	/**
	 * The hook gets null for every argument but the stack and the list; the expected lines must be
	 * the whole list, in order.
	 */
	private static void assertTooltip(Item item, String... lines) {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		assertEquals(Arrays.asList(lines), tooltip);
	}
}
