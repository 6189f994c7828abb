// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	public static PluginManager pluginManager;
	
	/**
	 * Returns the assignable field, null until set, rather than a running server's plugin manager.
	 */
	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}
}
