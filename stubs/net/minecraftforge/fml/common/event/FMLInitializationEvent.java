// Stand-in for Minecraft Forge's event that initializes a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
