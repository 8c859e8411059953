/*
 * Builds a four-piece armor set from one shared material when the class loads, and registers each
 * piece with Forge's item registry. Later, load maps client inventory models, adds the shaped
 * recipes and assigns each piece's tab. The static block has always run before load, because any
 * use of the class first triggers it. Each piece is an anonymous ItemArmor that reapplies the same
 * short potion effect to the wearer on every armor tick, so the effect lasts only while the piece
 * is worn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubinArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public void load(FMLInitializationEvent event) {
		// Model mapping goes through the Minecraft client instance, which only a client has, so a
		// dedicated server skips this block and still reaches the recipes below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("daymixmod:rubinarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("daymixmod:rubinarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("daymixmod:rubinarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("daymixmod:rubinarmorboots", "inventory"));
		}
		// Each pattern is three rows of three, where a space is an empty slot and every other
		// character needs a matching key. For the helmet, five mcreator_rubin.block fill the top
		// row and both sides of row two, and the bottom row stays empty, so no key 4 is needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:rubinarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_rubin.block, '1', mcreator_rubin.block, '2', mcreator_rubin.block, '3',
						mcreator_rubin.block, '5', mcreator_rubin.block });
		// Body: the two bottom corners take Items.field_151137_ax, the top middle stays empty, and
		// the other six slots take mcreator_rubin.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:rubinarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_rubin.block, '2',
						mcreator_rubin.block, '3', mcreator_rubin.block, '4', mcreator_rubin.block, '5',
						mcreator_rubin.block, '6', Items.field_151137_ax, '7', mcreator_rubin.block, '8',
						Items.field_151137_ax });
		// Legs: the two top corners take Items.field_151137_ax, while the top middle and the side
		// slots of rows two and three take mcreator_rubin.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:rubinarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', Items.field_151137_ax, '1',
						mcreator_rubin.block, '2', Items.field_151137_ax, '3', mcreator_rubin.block, '5',
						mcreator_rubin.block, '6', mcreator_rubin.block, '8', mcreator_rubin.block });
		// Boots: the top row is empty, and four mcreator_rubin.block sit in the side slots of the
		// lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("daymixmod:rubinarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_rubin.block, '5',
						mcreator_rubin.block, '6', mcreator_rubin.block, '8', mcreator_rubin.block });
		// Reading mcreator_daymixMod.tab here means that class's static state must be ready by
		// init time.
		helmet.func_77637_a(mcreator_daymixMod.tab);
		body.func_77637_a(mcreator_daymixMod.tab);
		legs.func_77637_a(mcreator_daymixMod.tab);
		boots.func_77637_a(mcreator_daymixMod.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	static {
		// The reduction array is indexed by slot index with feet first, so boots get 4, legs 10,
		// chest 6 and helmet 5. 25 is the durability factor, 9 the enchantability and 2.3F the
		// toughness, and every piece shares this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBINARMOR", "rubinarmor", 25, new int[] { 4, 10, 6, 5 },
				9, null, 2.3F);
		// All four pieces share this render index.
		int renderIndex = 0;
		// Every armor piece applies a short effect to its wearer on each tick
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The effect runs 3 ticks at amplifier 5, which is level 6. Because it is applied
				// again on every tick the piece is worn, it stays active while worn and runs out
				// about 3 ticks after the piece comes off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 5));
			}
			
		}.func_77655_b("rubinarmorhelmet");
		helmet.func_77625_d(1);
		// Chest piece: same material, render index and effect as the helmet; only the slot and
		// name differ.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 5));
			}
			
		}.func_77655_b("rubinarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 5));
			}
			
		}.func_77655_b("rubinarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 5));
			}
			
		}.func_77655_b("rubinarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which keys the item by that name.
		// The names match the paths used in the model and recipe locations in load.
		helmet.setRegistryName("rubinarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubinarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;
}
