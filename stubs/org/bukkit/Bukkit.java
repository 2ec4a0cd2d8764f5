// Stand-in for a Bukkit server, with a console for its players.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();
	public static final Map<String, Command> commands = new HashMap<>();

	public static void start(String... names) throws Exception {
		World world = new World();
		for (String name : names) players.put(name, new Player(name, new Location(world)));
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, List<String>>>) plugin.get("commands")).forEach((name, settings) -> {
			commands.put(name, new Command(name));
			if (settings != null) settings.getOrDefault("aliases", new ArrayList<>()).forEach(alias -> commands.put(alias, commands.get(name)));
		});
		((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	public static boolean dispatch(Player player, String label, String... args) {
		Command command = commands.get(label);
		// An unknown label throws NullPointerException here, and a false result sends only "/"
		// plus the label, unlike Bukkit, which returns false and sends the command's usage text.
		boolean done = command.executor.onCommand(player, command, label, args);
		if (!done) player.sendMessage("/" + label);
		return done;
	}

	public static Player getPlayer(String name) { return players.get(name); }

	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void main(String[] args) throws Exception {
		start(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			if (words.length > 1) dispatch(getPlayer(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
