// Bukkit API stand-in: a player, also its world and location.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Effect;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private List<String> permissions;
	private Inventory openInventory;
	public Player(String name, List<String> permissions) {
		super(name);
		this.permissions = permissions;
	}
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public Inventory getOpenInventory() {
		return openInventory;
	}
	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		sendMessage(inventory.getName() + " " + inventory);
	}
	/**
	 * Returns the player itself, and getLocation its name, unlike Bukkit's World and Location.
	 */
	public Player getWorld() {
		return this;
	}
	public String getLocation() {
		return getName();
	}
	public void playEffect(String location, Effect effect, int data) {
		System.out.println(effect + " at " + location);
	}
}
