// Stand-in for Minecraft 1.12.2: the model ModelZombie (no geometry).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
