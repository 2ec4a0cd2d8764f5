/*
 * Handles the gm command for players. A one-letter argument (c, s or a, in any case) switches the
 * sender's game mode, and a colored chat line confirms the change.
 */
package me.obdaren.heal;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gamemode implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {
		// Returning false for console senders makes the server print the command's usage text.
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if (commandLabel.equalsIgnoreCase("gm")) {
			if (args.length == 0) {
			// With no argument, only this hint is sent. Because of this check, args[0] below is
			// always in range.
			p.sendMessage(ChatColor.LIGHT_PURPLE + "/gm <c/s/a>");
				return true;
			}
			else if (args[0].equalsIgnoreCase("c")) {
				String c = "Creative";
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(ChatColor.GOLD + "You are now in gamemode " + c + "!");
		return true;
			}	
			else if (args[0].equalsIgnoreCase("s")) {
				String s = "Survival";
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(ChatColor.GREEN + "You are now in gamemode " + s + "!");
		return true;		
			}
			else if (args[0].equalsIgnoreCase("a")) {
				String a = "Adventure";
				p.setGameMode(GameMode.ADVENTURE);
				p.sendMessage(ChatColor.YELLOW + "You are now in gamemode " + a + "!");
		return true;		
			}
		}
		// This is reached for any other label or an unknown letter. Returning true leaves the game
		// mode unchanged and suppresses the usage text.
		return true;
	}


}
