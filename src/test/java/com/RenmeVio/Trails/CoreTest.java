/*
 * Feeds scripted console lines to Bukkit.main, which loads the plugin class named in plugin.yml,
 * and asserts only on the end of the printed output.
 */
package com.RenmeVio.Trails;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CoreTest {
	// Runs the stand-in server with Trails on console lines; checks how its output ends.
	static void check(String lines, String end) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both streams are process-wide; main reads its lines from one, and every message is
		// printed to the other.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assertTrue(out.toString("UTF-8").endsWith(end));
	}

	@Test
	public void join() throws Exception {
		check("join Alex Trails.Admin\njoin Steve", "Alex: §6The server is running version 1.0 of Trails by Example Team\n");
	}

	@Test
	public void trails() throws Exception {
		// x is no joined player, so the command runs as CONSOLE and prints /trails when onCommand
		// returns false.
		check("join Steve\nSteve trails\nx trails", "Steve: §bTrail Selector [§cHearts, §5Flames, §6Magic]\nCONSOLE: /trails\n");
	}

	@Test
	public void choose() throws Exception {
		// Slot 5 is past the three selector items, so that click gets a null current item.
		check("join Steve Trails.Flames\nSteve trails\nclick Steve 0\nclick Steve 5\nclick Steve 1",
				"]\nsaved {Steve=flames}\nSteve: §aChanged your trail to: §6Flames\n");
	}

	@Test
	public void move() throws Exception {
		check("join Steve Trails.User Trails.Magic\nmove Steve\nSteve trails\nclick Steve 2\nmove Steve\njoin Steve Trails.Magic\nmove Steve",
				"Magic\nMAGIC_CRIT at Steve\n");
	}
}
