// Stand-in for a Bukkit world: prints an explosion.
package org.bukkit;

public class World {
	public Location explosion;

	/**
	 * Only stores the location and prints the power; nothing is damaged.
	 */
	public void createExplosion(Location loc, float power) {
		explosion = loc;
		System.out.println("Explosion of power " + power);
	}
}
