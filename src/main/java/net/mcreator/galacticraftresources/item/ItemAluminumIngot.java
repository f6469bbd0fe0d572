/*
 * One shared Item named aluminumingot, created when this class loads.
 */
package net.mcreator.galacticraftresources.item;

import net.minecraft.item.Item;

public class ItemAluminumIngot {
	public static final Item block = new Item().setRegistryName("aluminumingot");
}
