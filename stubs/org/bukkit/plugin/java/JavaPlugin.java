// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
	/**
	 * Starts empty, whereas Bukkit loads it from the plugin's config.yml and defaults.
	 */
	private final FileConfiguration config = new FileConfiguration();
	
	public FileConfiguration getConfig()
	{
		return config;
	}
}
