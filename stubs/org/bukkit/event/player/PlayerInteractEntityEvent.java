// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Abstract, unlike Bukkit.
 */
public abstract class PlayerInteractEntityEvent {
	public abstract Player getPlayer();
	public abstract Entity getRightClicked();
}
