/*
 * Registers the raw silicon item under the ore dictionary name "itemSilicon" when Forge's
 * initialization phase calls init.
 */
package net.mcreator.galacticraftresources.util;

import net.mcreator.galacticraftresources.ElementsGalacticraftAutomaticResources;
import net.mcreator.galacticraftresources.item.ItemRawSilicon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGalacticraftAutomaticResources.ModElement.Tag
public class OreDictSilicon extends ElementsGalacticraftAutomaticResources.ModElement {
	public OreDictSilicon(ElementsGalacticraftAutomaticResources instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack holds one raw silicon item; its field is read only when init runs, so it must
		// be set by then.
		OreDictionary.registerOre("itemSilicon", new ItemStack(ItemRawSilicon.block, 1));
	}
}
