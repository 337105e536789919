// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	private String label;
	public Command(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
}
