/*
 * Adds a custom mob built on EntityVillager, with its registration, spawning and client rendering.
 * preInit registers Entitylloyd under "daymixmod:lloyd" with the fixed id 6 and two spawn-egg
 * colours, adds natural spawns in the "plains" biome as a MONSTER-type creature, and adds the mob
 * to the dungeon mob list. registerRenderers, which runs only on the client, installs a biped
 * renderer that uses zombie models and one texture for every instance. The entity sets its own AI
 * tasks, drops and sounds, and its lightning, fall, death and interaction overrides call the
 * superclass first. clean is a static helper that copies every biome of a registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lloyd {
	/**
	 * Holds the id that preInit registered; it stays 0 until preInit has run.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns a new ResourceLocation for "loyd.png" for any entity, so
		// every Entitylloyd is drawn with the same texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("loyd.png");
			}
		};
		// Layers are added to the finished renderer. The armor layer's func_177177_a override
		// fills both of its model fields with ModelZombie, the same model class the renderer body
		// uses.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// The handler is keyed by Entitylloyd.class, so it covers every instance. @SideOnly keeps
		// this method out of the server side, where these client renderer classes are not present.
		RenderingRegistry.registerEntityRenderingHandler(Entitylloyd.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		/* Entity with egg */
		{
			int entityID = 6; // a fixed id, the same on client and server
			this.mobid = entityID;
			// The arguments after the id are the mod object (this class's static instance field),
			// tracking range 64, update frequency 1, velocity updates on, and primary and
			// secondary spawn-egg colours 0x6A6A6A and 0x49D32E.
			EntityRegistry.registerModEntity(new ResourceLocation("daymixmod:lloyd"), Entitylloyd.class, "lloyd",
					entityID, instance, 64, 1, true, 0x6A6A6A, 0x49D32E);
			// Spawn weight is 14 and group size is 3 to 7. The biome array has one element, found
			// by looking up "plains" in Biome.field_185377_q.
			EntityRegistry.addSpawn(Entitylloyd.class, 14, 3, 7, EnumCreatureType.MONSTER,
					new Biome[] {
							Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
		}
		// Adds the mob to the dungeon spawner pool under the same registry name with weight 180.
		DungeonHooks
				.addDungeonMob(new ResourceLocation("daymixmod:lloyd"), 180);
	}

	/**
	 * Walks the registry's iterator and keeps every element in iteration order. The array is sized
	 * to the list, so an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitylloyd extends EntityVillager {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public Entitylloyd(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			// The addRandomArmor defined below has an empty body, so this constructor call adds no
			// equipment.
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers come first in the task list, so swimming at 0 outranks
			// wandering at 6, which uses speed 1, and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores par1 and always drops one Items.field_151166_bC.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {

			// Looks up the hurt and death sounds by name in the SoundEvent.field_187505_a
			// registry, and gives the same sound whatever the DamageSource is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entitylloyd entitylloyd = this;
			}
		}

		public void func_180430_e(float fallDistance, float par2) {
			super.func_180430_e(fallDistance, par2);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entitylloyd entitylloyd = this;
			}
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entitylloyd entitylloyd = this;
			}

		}

		/**
		 * Returns the superclass result unchanged, so interacting with this mob behaves as it does
		 * for the base villager.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return retval;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Passed as the mod-object argument of registerModEntity in preInit.
	 */
	public static Object instance;
}
