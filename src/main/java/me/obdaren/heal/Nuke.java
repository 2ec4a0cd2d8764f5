/*
 * Handles the nuke command: when a player gives no arguments, it sets off an explosion of power
 * 120 at that player's own location.
 */
package me.obdaren.heal;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Nuke implements CommandExecutor {
	@Override
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if (commandLabel.equalsIgnoreCase("nuke") && sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 0) {
				Location loc = p.getLocation();
				World world = loc.getWorld();
				world.createExplosion(loc, 120.0F);
		
			}
		}
		// This returns true on every path, so console senders and calls with arguments do nothing
		// and get no usage text.
		return true;
		
	}
}
