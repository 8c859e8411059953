// Stand-in for Minecraft 1.12.2: a block, with its one state and the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final IBlockState defaultState = () -> this;
	private final Item item;

	public Block(String id) {
		item = new Item().setRegistryName(new ResourceLocation(id));
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}
}
