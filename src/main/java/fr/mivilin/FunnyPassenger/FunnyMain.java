/*
 * Plugin entry point: on enable it logs a startup line and registers one Funny listener with the
 * server's plugin manager; on disable it only logs a shutdown line.
 */
package fr.mivilin.FunnyPassenger;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FunnyMain extends JavaPlugin {
	
	public Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		log.info("[FunnyPassenger] Le plugin a bien demarrer");
		
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvents(new Funny(this), this);
		
	}
	
	@Override
	public void onDisable() {
		log.info("[FunnyPassenger] Le plugin c'est bien arr\u00e9ter");
		
	}
}
