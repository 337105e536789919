// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Does nothing here; in Bukkit it sets whether defaults are copied in.
	 */
	public void copyDefaults(boolean value) {
	}
	public void set(String path, Object value) {
		put(path, value);
	}
	public boolean contains(String path) {
		return containsKey(path);
	}
}
