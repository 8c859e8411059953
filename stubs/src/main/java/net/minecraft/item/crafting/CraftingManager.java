// Stand-in for Minecraft 1.12.2: the registered crafting recipes.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, ShapedRecipes> REGISTRY = new RegistryNamespaced<>();

	/** A copy of the output of the first recipe the grid matches, or the empty stack. */
	public static ItemStack findMatchingResult(InventoryCrafting grid, World world) {
		for (ShapedRecipes recipe : REGISTRY)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.getCount(), recipe.output.getMetadata());
		return ItemStack.EMPTY;
	}
}
