/*
 * Runs a Bukkit plugin that lets players pick a particle trail and then shows it as they move. The
 * trails command opens the selector built by Inventories, a click in that menu writes the chosen
 * keyword into the plugin config under the player's name and saves it, and each move event reads
 * that entry back to play the matching effect. The config is the only state shared between the
 * handlers, so nothing is shown until a selection has been stored.
 */
package com.RenmeVio.Trails;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Default config stuff

		loadConfiguration();

		// Registers this class as a listener so the EventHandler methods receive events; without
		// it, clicks and moves are ignored.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {

		// Nothing to clean up on disable.

	}

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Only a player can open the menu; any other sender gets false, which makes Bukkit print
		// the command usage.
		if (command.getLabel().equalsIgnoreCase("trails")) {

			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.openInventory(Inventories.trailInventory());
				return true;
			}
			return false;
		}
		return false;
	}

	public void loadConfiguration() {
		// Copies any default values into the live config before writing it to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@EventHandler
	public void inventoryClick(InventoryClickEvent e) {
		// The title must match the one set in Inventories.trailInventory exactly, since this
		// comparison is case-sensitive.
		if (e.getInventory().getName().equals("§bTrail Selector")) {
			// Cancels every click in the menu, including those that pick no trail, so items cannot
			// be taken out.
			e.setCancelled(true);

			if (e.getWhoClicked() instanceof Player) {
				Player p = (Player) e.getWhoClicked();

				ItemStack clickedItem = e.getCurrentItem();
				if (clickedItem != null) {

					// A click counts only when permission, material and display name all match,
					// with the name compared ignoring case; otherwise nothing happens and no
					// message is sent.
					if (p.hasPermission("Trails.Hearts") && clickedItem.getType() == Material.REDSTONE && clickedItem.getItemMeta().getDisplayName().equalsIgnoreCase("§cHearts")) {
						// Overwrites any earlier choice and saves at once, so the selection is
						// kept in the config file.
						this.getConfig().set(p.getName(), "hearts");
						this.saveConfig();

						p.sendMessage(ChatColor.GREEN
								+ "Changed your trail to: " + ChatColor.GOLD
								+ "Hearts");
					} else if(p.hasPermission("Trails.Flames") && clickedItem.getType() == Material.BLAZE_POWDER && clickedItem.getItemMeta().getDisplayName().equalsIgnoreCase("§5Flames")) {
						this.getConfig().set(p.getName(), "flames");
						this.saveConfig();
						
						p.sendMessage(ChatColor.GREEN + "Changed your trail to: " + ChatColor.GOLD + "Flames");
					} else if(p.hasPermission("Trails.Magic") && clickedItem.getType() == Material.ENCHANTMENT_TABLE && clickedItem.getItemMeta().getDisplayName().equalsIgnoreCase("§6Magic")) {
						this.getConfig().set(p.getName(), "magic");
						this.saveConfig();
						
						p.sendMessage(ChatColor.GREEN + "Changed your trail to: " + ChatColor.GOLD + "Magic");
					}
			

				}
			}

		}
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {

		final Player p = e.getPlayer();

		if (p.hasPermission("Trails.Admin")) {
			p.sendMessage(ChatColor.GOLD
					+ "The server is running version 1.0 of Trails by Example Team");
		}
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {

		FileConfiguration config = this.getConfig();

		Player p = e.getPlayer();

		// Players who never chose a trail stop here, before any permission check.
		if (!config.contains(p.getName())) {
			return;
		}

		// Trails.User is needed on top of the per-trail permission; a player with stored "flames"
		// and Trails.Flames but no Trails.User sees nothing.
		if (!p.hasPermission("Trails.User")) {
			return;
		}

		// A stored value other than the three keywords matches no branch and plays nothing.
		if (config.get(p.getName()).equals("hearts")) {
			if (!p.hasPermission("Trails.Hearts")) {
				return;
			} else {
				// Plays at the player's current location on every move event, with a data value of
				// 10.
				e.getPlayer()
						.getWorld()
						.playEffect(e.getPlayer().getLocation(),
								Effect.HEART, 10);
			}
		} else if(config.get(p.getName()).equals("flames")) {
			if (!p.hasPermission("Trails.Flames")) {
				return;
			} else {
				e.getPlayer()
						.getWorld()
						.playEffect(e.getPlayer().getLocation(),
								Effect.MOBSPAWNER_FLAMES, 10);
			}
		} else if(config.get(p.getName()).equals("magic")) {
			if (!p.hasPermission("Trails.Magic")) {
				return;
			} else {
				e.getPlayer()
						.getWorld()
						.playEffect(e.getPlayer().getLocation(),
								Effect.MAGIC_CRIT, 10);
			}
		}
	}
}
