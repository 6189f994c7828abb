// Bukkit stand-in.
package org.bukkit;

public interface World
{
	/**
	 * Returns nothing in this stub, unlike Bukkit's boolean.
	 */
	void createExplosion(Location location, float power);
}
