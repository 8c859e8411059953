// Stand-in for Minecraft 1.12.2: a shaped recipe; matches its pattern at any place in the grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** An ingredient of this metadata matches the item at any metadata. */
	public static final int WILDCARD = 32767;
	public final int width, height;
	/**
	 * Plain stacks here; Minecraft 1.12.2 holds Ingredient objects instead.
	 */
	public final ItemStack[] ingredients;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean matches(InventoryCrafting grid) {
		for (int x = 0; x + width <= 3; x++)
			for (int y = 0; y + height <= 3; y++)
				if (matches(grid, x, y, false) || matches(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirrored) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				int x = column - left, y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && y >= 0 && x < width && y < height)
					wanted = ingredients[y * width + (mirrored ? width - 1 - x : x)];
				ItemStack stack = grid.getStackInSlot(row, column);
				if (wanted == null ? !stack.isEmpty()
						: stack.isEmpty() || stack.func_77973_b() != wanted.func_77973_b()
								|| wanted.getMetadata() != WILDCARD && wanted.getMetadata() != stack.getMetadata())
					return false;
			}
		return true;
	}
}
