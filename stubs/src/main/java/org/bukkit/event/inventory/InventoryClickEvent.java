// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends PlayerEvent {
	private int slot;
	public InventoryClickEvent(Player player, int slot) {
		super(player);
		this.slot = slot;
	}
	public Inventory getInventory() {
		return getPlayer().getOpenInventory();
	}
	public Player getWhoClicked() {
		return getPlayer();
	}
	public ItemStack getCurrentItem() {
		return slot < getInventory().size() ? getInventory().get(slot) : null;
	}
	/**
	 * Ignored here; in Bukkit it stops the click from taking effect.
	 */
	public void setCancelled(boolean cancel) {
	}
}
