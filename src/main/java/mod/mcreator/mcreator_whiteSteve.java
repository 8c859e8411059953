/*
 * Defines EntitywhiteSteve, a mob built on EntityZombie, and registers it. preInit registers the
 * class with id 14 and two colour values, then adds a natural spawn in the ice_mountains biome
 * only. registerRenderers gives it a RenderBiped on a zombie model with its own texture, a
 * held-item layer and an armor layer. The entity adds swimming, wandering and idle-looking AI
 * tasks and sets its drops and sounds. Its overridden event callbacks call super and then only
 * read its position. clean is a standalone helper that copies every biome in a registry into an
 * array.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_whiteSteve {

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
		// The anonymous subclass uses a shadow size of 0F and overrides the method returning a
		// ResourceLocation, so every instance uses "white steve.png".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0F) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("white steve.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both model fields of the armor layer are set to new ModelZombie instances, so armor
			// is drawn on the same model shape as the body.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitywhiteSteve.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * mobid mirrors the id given to registration. It is an instance field, so it reads 0 until
	 * preInit has run.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 14; // a fixed id, the same on client and server
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("daymixmod:whiteSteve"), EntitywhiteSteve.class,
				"whiteSteve", mobid, instance, 64, 1, true, 0xA1A1A1, 0xE0E0E0);
		// The spawn has weight 1, groups of 1 to 2, and the MONSTER category, so it competes with
		// the other monster spawns listed for ice_mountains.
		EntityRegistry.addSpawn(EntitywhiteSteve.class, 1, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) });
	}

	/**
	 * Drains the registry's iterator into a list, then sizes the array exactly; an empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	public static class EntitywhiteSteve extends EntityZombie {
		World world = null;

		public EntitywhiteSteve(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 17;
			this.field_70178_ae = false;
			// This resolves to the empty override below, so no armor is added at construction.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first, so swimming at 0 outranks wandering at 6 (speed 1D) and
			// idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * par1 is not used; the drop count is always 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_bialyszmaragd.block).func_77973_b(), 1);
		}

		/**
		 * Wraps Blocks.field_150339_S in a stack only to read back its item form.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150339_S).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the SoundEvent registry on every call; nothing is
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This override and the three below it call super first, so zombie behaviour is kept, and
		 * afterwards only truncate the position into locals.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitywhiteSteve steve = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitywhiteSteve steve = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitywhiteSteve steve = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// super's result is passed back unchanged, so interaction behaves exactly as for the
			// zombie.
			return retval;
		}
	}
}
