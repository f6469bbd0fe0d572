/*
 * Registers the silicon storage block under the ore dictionary name "blockSilicon" during Forge's
 * initialization phase, so recipes asking for that name accept it.
 */
package net.mcreator.galacticraftresources.util;

import net.mcreator.galacticraftresources.ElementsGalacticraftAutomaticResources;
import net.mcreator.galacticraftresources.block.BlockSiliconBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGalacticraftAutomaticResources.ModElement.Tag
public class OreDictBlockSilicon extends ElementsGalacticraftAutomaticResources.ModElement {
	public OreDictBlockSilicon(ElementsGalacticraftAutomaticResources instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-item stack from the block field, which is read only now and must already be
		// set.
		OreDictionary.registerOre("blockSilicon", new ItemStack(BlockSiliconBlock.block, 1));
	}
}
