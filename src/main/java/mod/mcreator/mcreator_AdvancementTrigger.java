/*
 * Builds one advancement id in the mod's namespace so that event code can finish that advancement
 * for a server player with a single call.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_AdvancementTrigger {

	private final ResourceLocation id;

	public mcreator_AdvancementTrigger(String name) {
		// The namespace comes from daymixmod.MODID, so name is only the path: "granaty" becomes
		// daymixmod:granaty.
		this.id = new ResourceLocation(daymixmod.MODID, name);
	}

	// grants every remaining criterion of the advancement daymixmod:<name> to the player
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// If the player has no criteria left, as after an earlier grant, the loop runs zero times
		// and nothing changes.
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
