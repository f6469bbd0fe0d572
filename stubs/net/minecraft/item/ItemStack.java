// Stand-in for Minecraft Forge's ItemStack: a count of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Object item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	@Override
	public String toString() {
		// Forge also appends "@" and damage; this stub does not.
		return count + "x" + item;
	}
}
