// Stand-in for Minecraft 1.12.2: the class EntityZombie of the mobs' class tree.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
