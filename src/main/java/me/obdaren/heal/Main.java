/*
 * Hands each of four commands to its executor on enable; getCommand gives null for a name that
 * plugin.yml does not declare.
 */
package me.obdaren.heal;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("healme").setExecutor(new healme());
		getCommand("gm").setExecutor(new gamemode());
		getCommand("nuke").setExecutor(new Nuke());
		getCommand("tpall").setExecutor(new tpall());
	}
}
