/*
 * Adds a zombie-based monster that spawns rarely in the mesa biome, trails note particles and
 * calls down lightning where it dies. preInit stores id 8 in mobid, then registers the entity with
 * spawn egg colours and a natural spawn entry. registerRenderers gives it a zombie model with its
 * own texture plus held-item and armour layers. Entitypro changes the parent's sounds, drop and
 * particle behaviour, keeps the inherited zombie AI and adds three tasks.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pro {
	
	public void preInit(FMLPreInitializationEvent event) {
		
		int entityID = 8; // a fixed id, the same on client and server
		mobid = entityID;
		// The two trailing ints are the spawn egg's primary and secondary colours.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(new ResourceLocation("daymixmod:pro"), mcreator_pro.Entitypro.class, "pro",
				entityID, instance, 64, 1, true, 1100310, 6547983);
		// Weight 1 with groups of 1 to 2 in the monster category, limited to the one biome found
		// under the name mesa.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(mcreator_pro.Entitypro.class, 1, 1, 2,
				EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void load(FMLInitializationEvent event) {	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// Shadow size 0, so no shadow is drawn; the texture name has no domain, so it resolves in
		// the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae() , new ModelZombie() , 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mitar_premium.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		
		
			// The armour layer's inner and outer models are replaced with plain zombie models, so
			// worn armour follows the mob's body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelZombie();
					this.field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
				
			});
		
		
		
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pro.Entitypro.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Holds the id set in preInit; stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;
	
	
	
	public static class Entitypro extends EntityZombie {
		
		/**
		 * Kept from the constructor so func_70645_a adds the lightning bolt to the world the mob
		 * was created in.
		 */
		World world = null;
		
		public Entitypro(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Gives 5 experience on death and is immune to fire.
			field_70728_aV = 5;
			field_70178_ae = true;
			// The body is empty, so the mob starts with no added armour.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win when tasks conflict: swimming at 0 beats wandering at speed 1.0 at
			// 6 and looking idly at 8. These join the tasks the zombie parent already sets up.
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));

		}
		
		
		
		
		protected void addRandomArmor() {
			
		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// 25 notes every living tick. Each axis gets (r - 0.5) * 0.7, about ±0.35; y also
				// adds 0.7 + 0.5, then x shifts by -0.27 and y by +0.22. A mob in block (10, 64,
				// 10) gives x about 9.88 to 10.58, y 65.07 to 65.77 and z 10.15 to 10.85.
				for (int la = 0; la < 25; ++la) {
					double d0 = (double) x + 0.5F
							+ ((double) random.nextFloat() - 0.5F) * 0.69999999850988388D;
					double d1 = (double) y + 0.7F
							+ ((double) random.nextFloat() - 0.5F) * 0.69999999850988388D + 0.5D;
					double d2 = (double) z + 0.5F
							+ ((double) random.nextFloat() - 0.5F) * 0.69999999850988388D;
					double d3 = 0.21999999880790710D;
					double d4 = 0.27000001072883606D;
					world.func_175688_a(net.minecraft.util.EnumParticleTypes.NOTE, d0 - d4, d1 + d3, d2, 0, 0, 0, new int[0]);
				}
			}
			
		}
		
		
		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151045_i at the mob's position.
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}
		
		@Override
		protected Item func_146068_u() {
			// The normal drop is the item form of mcreator_zielonamoc.block, taken through a fresh
			// ItemStack on each call.
			return new ItemStack(mcreator_zielonamoc.block).func_77973_b();
		}
		
		
		
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.break"));
		}
		
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.bucket.empty_lava"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypro entitypro = this;
				{
					
				}
			}
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					Entitypro entitypro = this;
				
				}
			}
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entitypro entitypro = this;
				{
					
				}
				// The bolt strikes the truncated position after the parent's death handling; false
				// makes it a real bolt that can burn and hurt, not a visual-only one.
				this.world.func_72942_c(new EntityLightningBolt(this.world, i, j, k, false));
			}
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, net.minecraft.util.EnumHand hand) {
			// The parent's interaction result passes through unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				return retval;
			}
			
		}
		
		@Override
		protected float func_70599_aP() {
			// Volume factor 1 for all of this mob's sounds.
			return 1F;
		}
		
	}
	
	/**
	 * Copies each biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList ls = new java.util.ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
}
