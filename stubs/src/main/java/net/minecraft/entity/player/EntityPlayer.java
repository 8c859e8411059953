// Stand-in for Minecraft 1.12.2: a player; each living update ticks its inventory and touches the entities next to it.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float getEyeHeight() {
		// Fixed here; vanilla lowers it when sneaking.
		return 1.62F;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.mainInventory.get(field_71071_by.currentItem);
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.getIndex());
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.decrementAnimations();
		// Reach is one block each way; vanilla reaches only half a block vertically.
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
			if (entity != this && !entity.isDead && entity.func_174813_aQ().intersects(func_174813_aQ().grow(1)))
				entity.func_70100_b_(this);
	}
}
