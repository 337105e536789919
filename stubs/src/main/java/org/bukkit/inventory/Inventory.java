// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<ItemStack> {
	private String name;
	public Inventory(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Appends at the end, with no slot limit or stacking, unlike Bukkit.
	 */
	public void addItem(ItemStack item) {
		add(item);
	}
}
