/*
 * Checks client-side registration after Play.load(Side.CLIENT): an inventory model for every
 * registered item, a snowball-style renderer for each projectile, and a zombie-shaped renderer
 * with a given texture for each mob. Renderers are looked up by entity class in
 * RenderingRegistry.entityRenderers, and inner fields and the texture method are reached through
 * Play.field or reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The client side: every item has its inventory model, every projectile and mob its renderer. */
public class ClientTest {
	@BeforeClass
	public static void load() {
		Play.load(Side.CLIENT);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// The comparison is on strings, so a missing map entry becomes the text null and fails the
		// comparison instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
	}

	@Test
	public void projectilesAreDrawnAsTheirItem() {
		// 16 is the ten projectiles below plus the six mobs in the next test, so registering any
		// further renderer breaks this count.
		assertEquals(16, RenderingRegistry.entityRenderers.size());
		projectile(mcreator_atomicbomb.EntityArrowCustom.class, mcreator_atomicbomb.block);
		projectile(mcreator_granat.EntityArrowCustom.class, mcreator_granat.block);
		projectile(mcreator_granatPlus.EntityArrowCustom.class, mcreator_granatPlus.block);
		projectile(mcreator_superGranat.EntityArrowCustom.class, mcreator_superGranat.block);
		projectile(mcreator_toxicBomb.EntityArrowCustom.class, mcreator_toxicBomb.block);
		projectile(mcreator_ultraGranat.EntityArrowCustom.class, mcreator_ultraGranat.block);
		// diamondBow and laserGun projectiles are drawn as separate ammo items, not as the weapon
		// item.
		projectile(mcreator_diamondBow.EntityArrowCustom.class, mcreator_diamondBowammo.block);
		projectile(mcreator_laserGun.EntityArrowCustom.class, mcreator_lasergunammo.block);
		projectile(mcreator_pistoletTNT.EntityArrowCustom.class, Blocks.field_150335_W.asItem());
		projectile(mcreator_zielonasnajperka.EntityArrowCustom.class, mcreator_ammo2.block);
	}

	@Test
	public void mobsAreDrawnAsZombiesWithTheirTexture() throws Exception {
		mob(mcreator_lloyd.Entitylloyd.class, "loyd.png");
		mob(mcreator_pro.Entitypro.class, "mitar_premium.png");
		mob(mcreator_redSteve.EntityredSteve.class, "red steve.png");
		mob(mcreator_whiteSteve.EntitywhiteSteve.class, "white steve.png");
		mob(mcreator_yellowSteve.EntityyellowSteve.class, "yellow steve.png");
		mob(mcreator_rainbowSteve.EntityrainbowSteve.class, "rainbow steve.png");
	}

	private static void projectile(Class<? extends Entity> entity, Item item) {
		// assertSame requires the exact registered item instance; the cast throws if the renderer
		// is not a RenderSnowball.
		assertSame(entity.getName(), item, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(entity)).item);
	}

	private static void mob(Class<? extends Entity> entity, String texture) throws Exception {
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(entity);
		assertTrue(render.mainModel instanceof ModelZombie);
		List<?> layers = render.layerRenderers;
		// There must be exactly two layers, held item first and armor second; adding a layer or
		// swapping them fails.
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
		// Both armor models inside the armor layer must also be zombie models, read by field name.
		assertTrue(Play.field(layers.get(1), "field_177189_c") instanceof ModelZombie);
		assertTrue(Play.field(layers.get(1), "field_177186_d") instanceof ModelZombie);
		Method getTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		// The entity passed is null, so the renderer must return its texture without reading the
		// entity; for example "red steve.png" is expected as minecraft:red steve.png, space
		// included.
		assertEquals("minecraft:" + texture, getTexture.invoke(render, (Object) null).toString());
	}
}
