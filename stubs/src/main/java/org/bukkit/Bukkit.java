// Minecraft server and Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;
	public Bukkit getPluginManager() {
		return this;
	}
	/**
	 * Keeps only the last listener given; Bukkit registers every one, per plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}
	/**
	 * Owner and size are ignored here; Bukkit makes an inventory with that many slots.
	 */
	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(title);
	}
	private static void call(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		// plugin.yml: "main: CLASS", and "  NAME:" for each command.
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\Z").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\n")[0]).newInstance();
		plugin.onEnable();
		Map<String, CommandSender> players = new HashMap<>();
		for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
			String[] words = console.nextLine().split(" "), rest = Arrays.copyOfRange(words, 2, words.length);
			Player player = (Player) players.get(words[1]);
			switch (words[0]) {
			case "join":
				players.put(words[1], player = new Player(words[1], Arrays.asList(rest)));
				call(new PlayerJoinEvent(player));
				break;
			case "click":
				call(new InventoryClickEvent(player, Integer.parseInt(rest[0])));
				break;
			case "move":
				call(new PlayerMoveEvent(player));
				break;
			default:
				CommandSender sender = players.getOrDefault(words[0], new CommandSender("CONSOLE"));
				if (!yml.contains("\n  " + words[1] + ":"))
					sender.sendMessage("Unknown command");
				else if (!plugin.onCommand(sender, new Command(words[1]), words[1], rest))
					sender.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
