// Stand-in for Minecraft Forge's Item: only its registry name.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * The name is stored as given; Forge adds the mod-id prefix.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
