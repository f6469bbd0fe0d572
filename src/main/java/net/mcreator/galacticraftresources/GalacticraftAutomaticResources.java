/*
 * Mod entry point: builds the element set when constructed and forwards the host's initialization
 * event to it.
 */
package net.mcreator.galacticraftresources;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "galacticraftresources")
public class GalacticraftAutomaticResources {
	private final ElementsGalacticraftAutomaticResources elements = new ElementsGalacticraftAutomaticResources();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
