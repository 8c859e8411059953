// Stand-in for Minecraft 1.12.2: the class EntityCreature of the mobs' class tree.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
