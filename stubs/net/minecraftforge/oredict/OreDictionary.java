// Stand-in for Minecraft Forge's OreDictionary: stacks kept under their ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Returns the stored list, which callers can modify; Forge's is read-only.
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}
}
