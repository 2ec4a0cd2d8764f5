// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();

	/**
	 * Returns a plain Command, not Bukkit's PluginCommand.
	 */
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
}
