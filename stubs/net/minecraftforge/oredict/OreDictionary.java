// Stand-in for Forge 1.12.2 (stubs/, not the real class): the ore dictionary: each name's stacks in the order registered.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
