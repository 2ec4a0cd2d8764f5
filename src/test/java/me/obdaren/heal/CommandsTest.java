/*
 * Starts the stub server once with Alice and Bob, runs each command through dispatch, and checks
 * the fields that the stub Player and World record. The players are static and shared by every
 * test, so a change made in one test, such as tpall moving Alice, remains for the tests that run
 * after it.
 */
package me.obdaren.heal;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.*;

public class CommandsTest {
	static Player alice, bob;

	@BeforeClass
	public static void startServer() throws Exception {
		start("Alice", "Bob");
		alice = getPlayer("Alice");
		bob = getPlayer("Bob");
	}

	@Test
	public void gm() {
		assertTrue(dispatch(alice, "gm", "c"));
		assertTrue(dispatch(alice, "gm"));
		assertEquals(GameMode.CREATIVE, alice.gameMode);
	}

	@Test
	public void healme() {
		// dispatch finds labels in the map that start filled from plugin.yml, so hm works only if
		// it is listed there as an alias.
		assertTrue(dispatch(bob, "hm"));
		assertTrue(dispatch(bob, "healme", "Alice"));
		assertFalse(dispatch(bob, "healme", "Zed"));
		assertEquals(20, bob.health, 0);
		assertEquals(20, alice.health, 0);
	}

	@Test
	public void tpall() {
		dispatch(bob, "tpall");
		assertSame(bob.getLocation(), alice.getLocation());
	}

	@Test
	public void nuke() {
		dispatch(alice, "nuke");
		// The stub World keeps the exact Location passed to createExplosion, so assertSame checks
		// that the blast was placed at Alice.
		assertSame(alice.getLocation(), alice.getLocation().getWorld().explosion);
	}
}
