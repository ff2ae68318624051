// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.TreeMap;
import java.util.Map;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	private String displayName;
	private final Map<Enchantment, Integer> enchants = new TreeMap<>();

	public void setDisplayName(String name) {
		displayName = name;
	}

	/**
	 * Ignores the flag; Bukkit refuses over-maximum levels when it is false.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		enchants.put(enchantment, level);
	}

	public ItemMeta copy() {
		ItemMeta meta = new ItemMeta();
		meta.displayName = displayName;
		meta.enchants.putAll(enchants);
		return meta;
	}

	@Override
	public String toString() {
		return displayName + " " + enchants;
	}
}
