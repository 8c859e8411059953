// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_150331_J = new Block("piston");
	public static final Block field_150335_W = new Block("tnt");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_150403_cj = new Block("packed_ice");
	public static final Block field_150430_aB = new Block("stone_button");
	public static final Block field_150436_aH = new Block("reeds");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_185778_de = new Block("frosted_ice");
	public static final Block field_189877_df = new Block("magma");
}
