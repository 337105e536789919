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

		Inventory inv = Bukkit
				.createInventory(null, 9, "§bTrail Selector");
		
		ItemStack heart = new ItemStack(Material.REDSTONE, 1);
		ItemMeta meta = heart.getItemMeta();
		meta.setDisplayName("§cHearts");
		List<String> lists = new ArrayList<String>();
		lists.add("§7Hearts for trail!");
		meta.setLore(lists);
		heart.setItemMeta(meta);
		inv.addItem(heart);
		ItemStack fire = new ItemStack(Material.BLAZE_POWDER, 1);
		ItemMeta meta1 = fire.getItemMeta();
		meta1.setDisplayName("§5Flames");
		List<String>lists2 = new ArrayList<String>();
		lists2.add("§7Flames for trail!");
		meta1.setLore(lists2);
		fire.setItemMeta(meta1);
		inv.addItem(fire);
		ItemStack magic = new ItemStack(Material.ENCHANTMENT_TABLE, 1);
		ItemMeta meta2 = magic.getItemMeta();
		meta2.setDisplayName("§6Magic");
		List<String>listg = new ArrayList<String>();
		listg.add("§7Magic for trail!");
		meta2.setLore(listg);
		magic.setItemMeta(meta2);
		inv.addItem(magic);
		return inv;

	}

}
