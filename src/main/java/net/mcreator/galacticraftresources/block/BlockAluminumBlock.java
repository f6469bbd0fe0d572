/*
 * One shared Block named aluminumblock, created when this class loads.
 */
package net.mcreator.galacticraftresources.block;

import net.minecraft.block.Block;

public class BlockAluminumBlock {
	public static final Block block = new Block().setRegistryName("aluminumblock");
}
