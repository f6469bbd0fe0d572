/*
 * Registers the aluminum ingot under the ore dictionary name "ingotAluminum" once Forge's
 * initialization phase calls init, so recipes asking for that name accept it.
 */
package net.mcreator.galacticraftresources.util;

import net.mcreator.galacticraftresources.ElementsGalacticraftAutomaticResources;
import net.mcreator.galacticraftresources.item.ItemAluminumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGalacticraftAutomaticResources.ModElement.Tag
public class OreDictAluminum extends ElementsGalacticraftAutomaticResources.ModElement {
	public OreDictAluminum(ElementsGalacticraftAutomaticResources instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item field is read only here, so it must be set before init runs.
		OreDictionary.registerOre("ingotAluminum", new ItemStack(ItemAluminumIngot.block, 1));
	}
}
