// Stand-in for Bukkit's ChatColor: colour codes.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colours are defined here.
	 */
	GOLD, GREEN, LIGHT_PURPLE, YELLOW;

	public String toString() { return "\u00a7" + "6ade".charAt(ordinal()); }
}
