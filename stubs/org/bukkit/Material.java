// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	CHAINMAIL_HELMET, CHAINMAIL_CHESTPLATE, CHAINMAIL_LEGGINGS, CHAINMAIL_BOOTS, OBSIDIAN
}
