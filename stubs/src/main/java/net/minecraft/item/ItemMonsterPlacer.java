// Stand-in for Minecraft 1.12.2: makes a registered entity at a position (as a spawn egg, a natural spawn or a spawner does).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ItemMonsterPlacer {
	public static Entity spawnCreature(World world, ResourceLocation id, double x, double y, double z) throws ReflectiveOperationException {
		// An unregistered id throws here; Minecraft's spawnCreature returns null instead.
		Entity entity = EntityRegistry.entries.get(id).entityClass.getConstructor(World.class).newInstance(world);
		entity.setPosition(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}
}
