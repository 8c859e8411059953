// Stand-in for Minecraft 1.12.2: the class EntityAgeable of the mobs' class tree.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
