/*
 * Defines a zombie-based mob and registers it with Forge. preInit registers EntityrainbowSteve
 * under the fixed id 9 and adds it as a MONSTER spawn in the jungle biome. registerRenderers,
 * which runs on the client only, binds a ModelZombie renderer with held-item and armour layers and
 * its own texture. The entity keeps EntityZombie as its parent but sets its own AI tasks, drops
 * and sounds, and several of its overrides call the parent and add nothing observable. clean is a
 * standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowSteve {
	/**
	 * Stays 0 until preInit stores the registered id 9 here.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies the registry's entries into a new array in iteration order. An empty registry gives
	 * an empty array, and the registry is only read.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array is sized to ls.size(), toArray fills it directly instead of allocating
		// a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityrainbowSteve extends EntityZombie {
		/**
		 * Keeps the world that was passed to the constructor; it is assigned right after super
		 * returns.
		 */
		World world = null;

		public EntityrainbowSteve(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor is the empty method below, so this call adds nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// The task priorities are 0, 6 and 8, and a lower number is the more important task.
			// Swimming therefore outranks wandering at speed 1, which in turn outranks idle
			// looking.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one of the Item taken from a stack of mcreator_iphoneXPlus.block; the int argument
		 * plays no part.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_iphoneXPlus.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its Item back, so the result is the Item behind
			// mcreator_zielonamoc.block.
			return new ItemStack(mcreator_zielonamoc.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a. The
			// damage source does not affect which sound is chosen.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent's handling runs first. The casts then truncate the position toward zero,
			// so an x of -2.7 becomes -2 and 3.9 becomes 3.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The parent's fall handling is kept in full, and the locals only hold the truncated
			// position.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent handles death first, and nothing after it changes the outcome.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's answer is returned unchanged, so interaction behaves the same as in
			// EntityZombie.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return retval;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Client-only because it uses Minecraft and renderer classes that a dedicated server does not
	 * have.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain is given, so ResourceLocation falls back to the minecraft domain and
				// uses the path as written, including the space.
				return new ResourceLocation("rainbow steve.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer replaces both of its model fields with new ModelZombie
		// instances inside func_177177_a.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// The class given here must be the same class registered in preInit, or this renderer is
		// never used for the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityrainbowSteve.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = 9; // a fixed id, the same on client and server
		this.mobid = id;
		// The arguments after the id are: the mod object from instance, tracking range 64, update
		// frequency 1, velocity updates on, and then the two spawn-egg colours. Id 9 has to stay
		// distinct from this mod's other entities, such as redSteve's 10.
		EntityRegistry.registerModEntity(new ResourceLocation("daymixmod:rainbowSteve"), EntityrainbowSteve.class,
				"rainbowSteve", id, instance, 64, 1, true, 16117270, 3399442);
		// Spawn weight 1, with groups of 1 to 2, in the MONSTER category, and only in the biome
		// the registry returns for the name jungle.
		EntityRegistry.addSpawn(EntityrainbowSteve.class, 1, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) });
	}

	/**
	 * Passed to registerModEntity as the mod object. Nothing in this file assigns it, so preInit
	 * uses whatever value other code has stored there.
	 */
	public static Object instance;
}
