/*
 * One shared Item named rawsilicon, created when this class loads.
 */
package net.mcreator.galacticraftresources.item;

import net.minecraft.item.Item;

public class ItemRawSilicon {
	public static final Item block = new Item().setRegistryName("rawsilicon");
}
