// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

/**
 * In Bukkit, getEquipment and addPotionEffect belong to LivingEntity, not to every Entity.
 */
public interface Entity
{
	World getWorld();
	
	Location getLocation();
	
	EntityEquipment getEquipment();
	
	void setCustomName(String name);
	
	void setCustomNameVisible(boolean flag);
	
	void addPotionEffect(PotionEffect effect);
	
	void remove();
}
