// Stand-in for Minecraft 1.12.2: blocks by position (air where none is set) and entities, ticked by the host; explosions, sounds and particles are recorded, not simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Lightning bolts, which a server sends to every player near them. */
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote, int dimension) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}

	public MinecraftServer getMinecraftServer() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This always succeeds and ignores flags; Minecraft returns false outside build height or when
	 * the block is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public boolean func_72942_c(Entity weatherEffect) {
		return weatherEffects.add(weatherEffect);
	}

	public void func_72900_e(Entity entity) {
		// The entity leaves the list at once here; Minecraft marks it dead and drops it on its
		// next entity update.
		loadedEntityList.remove(entity);
		entity.isDead = true;
	}

	/** The host's tick: every entity that is still in the world updates once. */
	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		events.add(new Event("explosion", null, x, y, z, strength));
	}

	/** A server sends the sound to the players near it, and like Minecraft's sound packet it fails on a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			events.add(new Event("sound", sound, x, y, z, volume));
		else if (!field_72995_K)
			throw new NullPointerException("sound");
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		events.add(new Event("particle", particle, x, y, z, 0));
	}

	/** An explosion (what: null, amount: strength), a sound (what: the sound, amount: volume) or a particle (what: its type). */
	public static class Event {
		public final String kind;
		public final Object what;
		public final double x, y, z;
		public final float amount;

		Event(String kind, Object what, double x, double y, double z, float amount) {
			this.kind = kind;
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.amount = amount;
		}
	}
}
