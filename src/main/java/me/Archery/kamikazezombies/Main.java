/*
 * On enable, stores the instance for getPlugin, then registers a new Kamikaze listener with this
 * plugin.
 */
package me.Archery.kamikazezombies;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	private static Main plugin;
	
	public void onEnable()
	{
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new Kamikaze(), this);
	}
	
	public static Main getPlugin()
	{
		return plugin;
	}
}
