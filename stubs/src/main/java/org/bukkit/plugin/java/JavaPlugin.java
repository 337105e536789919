// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Prints the map here; Bukkit writes it to config.yml.
	 */
	public void saveConfig() {
		System.out.println("saved " + config);
	}
	public Bukkit getServer() {
		return new Bukkit();
	}
}
