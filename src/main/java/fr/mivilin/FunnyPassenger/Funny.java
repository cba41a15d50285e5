/*
 * Listens for players right-clicking an entity: a player holding the passenger.funny permission is
 * set as that entity's passenger, with smoke effects and a chicken sound played at their location,
 * while anyone else gets a chat refusal.
 */
package fr.mivilin.FunnyPassenger;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class Funny implements Listener{

	FunnyMain main;
		
	public Funny(FunnyMain main) {
		this.main = main;
	}
	
	@EventHandler
	public void PIE(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		
		if(p.hasPermission("passenger.funny")) {
			e.getRightClicked().setPassenger(p);
			p.playEffect(p.getLocation(), Effect.SMOKE, 30);
			p.playSound(p.getLocation(), Sound.CHICKEN_IDLE, 30, 30);
			p.playEffect(p.getLocation(), Effect.SMOKE, 30);
		}else {
			p.sendMessage(ChatColor.DARK_GREEN + "[FunnyPassenger] "+ ChatColor.DARK_PURPLE +"Tu na pas la permission !");
		}
	}
}
