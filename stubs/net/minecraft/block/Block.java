// Stand-in for Minecraft Forge's Block: only its registry name.
package net.minecraft.block;

public class Block {
	private String name;

	/**
	 * The name is stored as given; Forge adds the mod-id prefix.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
