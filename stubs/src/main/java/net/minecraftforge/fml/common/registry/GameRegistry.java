// Stand-in for Forge 1.12.2: registers shaped recipes (refusing a pattern symbol without an ingredient, as Forge does) and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The pattern rows come first, then symbol and ingredient pairs: an Item or Block (any metadata) or an ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Rows are read only as separate strings; Forge also accepts them as a single String[]
		// argument.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol != ' ' && keys.get(symbol) == null)
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no ingredient");
				ingredients[y * width + x] = keys.get(symbol);
			}
		// The group argument is ignored here, whereas Forge passes it to the recipe it builds.
		CraftingManager.REGISTRY.func_82595_a(name, new ShapedRecipes(width, rows.size(), ingredients, output));
	}

	private static ItemStack ingredient(Object in) {
		if (in instanceof Item)
			return new ItemStack((Item) in, 1, ShapedRecipes.WILDCARD);
		if (in instanceof Block)
			return new ItemStack((Block) in, 1, ShapedRecipes.WILDCARD);
		return (ItemStack) in;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmelting(input, output, xp);
	}
}
