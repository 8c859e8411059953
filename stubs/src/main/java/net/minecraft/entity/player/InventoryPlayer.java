// Stand-in for Minecraft 1.12.2: a player's inventory: 36 main slots (the held one is currentItem), 4 armour slots, the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> allInventories = Arrays.asList(mainInventory, armorInventory, offHandInventory);
	public int currentItem;
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public boolean func_70431_c(ItemStack wanted) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.isEmpty() && stack.isItemEqual(wanted))
					return true;
		return false;
	}

	/** Takes up to removeCount of the item (any item where null) with that metadata (any where -1); answers how many it took. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta == -1 || stack.getMetadata() == meta)) {
					int take = Math.min(stack.getCount(), removeCount - removed);
					stack.shrink(take);
					removed += take;
				}
		return removed;
	}

	/** Each tick: every carried stack's onUpdate, every worn piece's onArmorTick. */
	public void decrementAnimations() {
		for (int slot = 0; slot < mainInventory.size(); slot++)
			update(mainInventory.get(slot), slot, slot == currentItem);
		update(offHandInventory.get(0), 0, false);
		// Armour gets no onUpdate here; Minecraft gives it one too.
		for (ItemStack stack : armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
	}

	private void update(ItemStack stack, int slot, boolean selected) {
		if (!stack.isEmpty())
			stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, slot, selected);
	}
}
