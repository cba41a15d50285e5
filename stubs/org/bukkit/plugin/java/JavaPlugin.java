// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private Server server;

	/**
	 * Always null, unlike Bukkit.
	 */
	public final Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
