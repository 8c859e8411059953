// Stand-in for Minecraft 1.12.2: the 3×3 crafting grid; taking its result crafts it, as the result slot does.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class InventoryCrafting {
	final ItemStack[] slots = new ItemStack[9];

	public InventoryCrafting() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack getStackInSlot(int row, int column) {
		return slots[row * 3 + column];
	}

	/** The result the grid makes; taking it calls its onCrafting and uses one of each ingredient. */
	public ItemStack takeResult(EntityPlayer player) {
		ItemStack result = CraftingManager.findMatchingResult(this, player.field_70170_p);
		if (!result.isEmpty()) {
			result.func_77980_a(player.field_70170_p, player, result.getCount());
			for (ItemStack stack : slots)
				if (!stack.isEmpty())
					stack.shrink(1);
		}
		return result;
	}
}
