/*
 * Marks some newly spawned zombies as kamikazes by giving them a TNT helmet and a visible name,
 * then detonates a marked zombie when a player hits it or it hits a player. Both damage handlers
 * recognise a kamikaze only by a helmet equal to a single TNT item, the same stack set at spawn.
 */
package me.Archery.kamikazezombies;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Kamikaze implements Listener
{
	@EventHandler
	public void onSpawn(CreatureSpawnEvent e)
	{
		if(e.getEntity() instanceof Zombie)
		{
			Zombie z = (Zombie) e.getEntity();
			Random rand = new Random();
			
			// Gives a value from 1 to 100, so a Spawn-Chance of 25 marks about a quarter of
			// zombies, 0 marks none, and 100 marks every zombie not from a spawner.
			int chance = rand.nextInt(100) + 1;
			
			if(chance <= Main.getPlugin().getConfig().getInt("Spawn-Chance") && e.getSpawnReason() != CreatureSpawnEvent.SpawnReason.SPAWNER)
			{
				z.getEquipment().setHelmet(new ItemStack(Material.TNT));
				z.setCustomName("Kamikaze Zombie");
				z.setCustomNameVisible(true);
			}
		}
	}
	
	@EventHandler
	public void onZombieHit(EntityDamageByEntityEvent e)
	{
		if(e.getEntity() instanceof Zombie && e.getDamager() instanceof Player)
		{
			
			Zombie z = (Zombie) e.getEntity();
			Player p = (Player) e.getDamager();
			
			
			if(z.getEquipment().getHelmet().equals(new ItemStack(Material.TNT)))
			{
				z.remove();
				z.getWorld().createExplosion(z.getLocation(), 5.0f);
				
				// 200 ticks is ten seconds of nausea; amplifier 1 means level II.
				p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 1));
			}
		}
	}
	
	@EventHandler
	public void onPlayerHit(EntityDamageByEntityEvent e)
	{
		// Mirrors onZombieHit with the two roles swapped.
		if(e.getEntity() instanceof Player && e.getDamager() instanceof Zombie)
		{
			
			Zombie z = (Zombie) e.getDamager();
			Player p = (Player) e.getEntity();
			
			
			// Same trigger as onZombieHit, but for the zombie hitting the player.
			if(z.getEquipment().getHelmet().equals(new ItemStack(Material.TNT)))
			{
				z.remove();
				z.getWorld().createExplosion(z.getLocation(), 5.0f);
				
				p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 1));
			}
		}
	}
	
	
}
