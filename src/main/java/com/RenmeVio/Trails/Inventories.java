/*
 * Builds the trail selector menu: a new nine-slot inventory with no holder, titled to match the
 * check in Core, holding three items. Each item has a material, a coloured display name and one
 * lore line, and Core identifies a selection by that material and display name pair, so changing
 * either here requires the same change there.
 */
package com.RenmeVio.Trails;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Inventories {

	public static Inventory trailInventory() {

		// Core compares this title verbatim, so it must stay in step with Core.inventoryClick.
		Inventory inv = Bukkit
				.createInventory(null, 9, "§bTrail Selector");
		
		ItemStack heart = new ItemStack(Material.REDSTONE, 1);
		ItemMeta meta = heart.getItemMeta();
		meta.setDisplayName("§cHearts");
		List<String> heartLore = new ArrayList<String>();
		heartLore.add("§7Hearts for trail!");
		meta.setLore(heartLore);
		heart.setItemMeta(meta);
		// addItem fills the first free slot, so hearts, flames and magic land in slots 0, 1 and 2.
		inv.addItem(heart);
		ItemStack fire = new ItemStack(Material.BLAZE_POWDER, 1);
		ItemMeta meta1 = fire.getItemMeta();
		meta1.setDisplayName("§5Flames");
		List<String>fireLore = new ArrayList<String>();
		fireLore.add("§7Flames for trail!");
		meta1.setLore(fireLore);
		fire.setItemMeta(meta1);
		inv.addItem(fire);
		ItemStack magic = new ItemStack(Material.ENCHANTMENT_TABLE, 1);
		ItemMeta meta2 = magic.getItemMeta();
		meta2.setDisplayName("§6Magic");
		List<String>magicLore = new ArrayList<String>();
		magicLore.add("§7Magic for trail!");
		meta2.setLore(magicLore);
		magic.setItemMeta(meta2);
		inv.addItem(magic);
		return inv;

	}

}
