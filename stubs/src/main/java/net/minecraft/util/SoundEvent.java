// Stand-in for Minecraft 1.12.2: a sound, and the registry of sounds (the vanilla ones the mod plays, then those registered).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these vanilla sounds are registered here; Minecraft registers every vanilla sound.
		for (String id : new String[] { "block.grass.break", "block.anvil.destroy", "block.anvil.step", "block.anvil.break", "block.lava.pop",
				"entity.tnt.primed", "item.bucket.empty_lava", "entity.endermite.death", "entity.pig.death",
				"entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
