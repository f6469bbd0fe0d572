/*
 * Checks that initializing the mod leaves each of four ore names holding exactly one stack.
 */
package net.mcreator.galacticraftresources;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class GalacticraftAutomaticResourcesTest {
	@Test
	public void initRegistersEachOreNameOnce() {
		new GalacticraftAutomaticResources().init(new FMLInitializationEvent());
		// Each stack prints as count, then x, then registry name, so [1xaluminumingot] means a
		// single stack holding one aluminumingot.
		assertEquals("[1xaluminumingot]", OreDictionary.getOres("ingotAluminum").toString());
		assertEquals("[1xrawsilicon]", OreDictionary.getOres("itemSilicon").toString());
		assertEquals("[1xaluminumblock]", OreDictionary.getOres("blockAluminium").toString());
		assertEquals("[1xsiliconblock]", OreDictionary.getOres("blockSilicon").toString());
	}
}
