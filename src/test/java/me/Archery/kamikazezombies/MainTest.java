/*
 * Tests that Main.onEnable hands a Kamikaze instance to the plugin manager.
 */
package me.Archery.kamikazezombies;

import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.junit.Test;

public class MainTest
{
	@Test
	public void onEnableRegistersKamikaze()
	{
		Listener[] kept = new Listener[1];
		// The stub's public field lets this lambda stand in as the manager and capture the
		// registered listener.
		Bukkit.pluginManager = (listener, plugin) -> kept[0] = listener;
		new Main().onEnable();
		assertTrue(kept[0] instanceof Kamikaze);
	}
}
