// Stand-in for Minecraft 1.12.2: a stack of an item, with count, metadata (its damage) and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int meta;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.asItem(), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		// Gives null for the empty stack; Minecraft gives air for any empty stack.
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return meta;
	}

	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && item == other.item && meta == other.meta;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Wears a damageable stack (not for a creative player); past its durability it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking never spares wear here, unlike Minecraft, and breaking shows no effect.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || item.getMaxDamage() <= 0)
			return;
		meta += amount;
		if (meta > item.getMaxDamage()) {
			shrink(1);
			meta = 0;
		}
	}

	/**
	 * The amount is ignored; Minecraft also adds it to the player's craft statistics.
	 */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	/** A right-click on a block: onItemUseFirst first, then onItemUse where the first passed. */
	public EnumActionResult onItemUse(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		EnumActionResult first = item.onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
		return first != EnumActionResult.PASS ? first : item.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "air" : item.getRegistryName()) + (meta == 0 ? "" : "@" + meta);
	}
}
