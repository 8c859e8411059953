// Stand-in for Forge 1.12.2: the mobs dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its rarity here; Forge adds to it and rejects rarities below 1.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
