// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	REDSTONE, BLAZE_POWDER, ENCHANTMENT_TABLE
}
