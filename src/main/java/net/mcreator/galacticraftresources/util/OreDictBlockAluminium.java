/*
 * Registers the aluminum storage block under the ore dictionary name "blockAluminium" when init is
 * called during Forge's initialization phase.
 */
package net.mcreator.galacticraftresources.util;

import net.mcreator.galacticraftresources.ElementsGalacticraftAutomaticResources;
import net.mcreator.galacticraftresources.block.BlockAluminumBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGalacticraftAutomaticResources.ModElement.Tag
public class OreDictBlockAluminium extends ElementsGalacticraftAutomaticResources.ModElement {
	public OreDictBlockAluminium(ElementsGalacticraftAutomaticResources instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names match exactly, so lookups need this spelling; the block field is read here and
		// must already be set.
		OreDictionary.registerOre("blockAluminium", new ItemStack(BlockAluminumBlock.block, 1));
	}
}
