// Stand-in for a Bukkit player: prints its messages.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private Location location;
	public double health;
	public GameMode gameMode;

	public Player(String name, Location location) { this.name = name; this.location = location; }

	public Location getLocation() { return location; }

	public void teleport(Location location) { this.location = location; }

	/**
	 * Accepts any value, without Bukkit's range check against maximum health.
	 */
	public void setHealth(double health) { this.health = health; }

	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }

	public Bukkit getServer() { return new Bukkit(); }

	public void sendMessage(String message) { System.out.println("To " + name + ": " + message); }
}
