// Bukkit API stand-in.
package org.bukkit;

public enum Effect {
	HEART, MOBSPAWNER_FLAMES, MAGIC_CRIT
}
