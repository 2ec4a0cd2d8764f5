/*
 * Handles tpall: a player sender pulls every online player to their own current location and is
 * then told so in chat.
 */
package me.obdaren.heal;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tpall implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("tpall") && sender instanceof Player) {
			final Player s = (Player) sender;
			for (Player player : Bukkit.getOnlinePlayers()) {
				// The sender is also in the online list, so they are teleported to the spot they
				// already stand on.
				player.teleport(s.getLocation());
			}
			s.sendMessage(ChatColor.LIGHT_PURPLE + "All players are being teleported to you! ");
			return true;
		}
		// Console senders and other command names get false, so the server prints the usage text.
		return false;
	}

}
