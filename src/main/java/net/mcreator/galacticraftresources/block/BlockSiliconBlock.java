/*
 * One shared Block named siliconblock, created when this class loads.
 */
package net.mcreator.galacticraftresources.block;

import net.minecraft.block.Block;

public class BlockSiliconBlock {
	public static final Block block = new Block().setRegistryName("siliconblock");
}
