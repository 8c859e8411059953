// Stand-in for Minecraft 1.12.2: an armour piece for one slot; its durability is its material's factor times the slot's base.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;

	/**
	 * renderIndex is ignored here; Minecraft's armour keeps it as its render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		field_77777_bU = 1;
		func_77656_e(BASE_DURABILITY[slot.getIndex()] * material.durability);
	}

	public static class ArmorMaterial {
		final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
	}
}
