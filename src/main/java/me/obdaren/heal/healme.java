/*
 * Handles healme and its alias hm. With no argument, the sending player's health is set to 20;
 * with one name, the online player of that name is healed instead. Either healed player gets a
 * chat message.
 */
package me.obdaren.heal;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class healme implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		if (commandLabel.equalsIgnoreCase("healme") || commandLabel.equalsIgnoreCase("hm")) {
			if (args.length == 0) {
				player.setHealth(20);
				player.sendMessage(ChatColor.GOLD + "You have been healed by the power of sports!");
			}
			else if (args.length == 1) {
				Player targetplayer = player.getServer().getPlayer(args[0]);
				// no player online with that name
				if (targetplayer == null) {
					// Returning false makes the server show the usage text for a name that matches
					// no online player.
					return false;
				}
				targetplayer.setHealth(20);
				targetplayer.sendMessage(ChatColor.GOLD + "You have been healed by the power of sports!");
			}
		}
		// Two or more arguments fall through to here and heal no one.
		return true;
		
	}
}
