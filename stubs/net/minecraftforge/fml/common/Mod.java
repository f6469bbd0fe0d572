// Stand-in for Minecraft Forge's annotation on the class that the host loads.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
