// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public record CreatureSpawnEvent(Entity getEntity, CreatureSpawnEvent.SpawnReason getSpawnReason)
{
	public enum SpawnReason
	{
		/**
		 * Bukkit defines many more spawn reasons; only SPAWNER exists here.
		 */
		SPAWNER
	}
}
