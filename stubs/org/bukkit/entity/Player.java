// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player extends Entity {
	boolean hasPermission(String name);
	void playEffect(Location location, Effect effect, int data);
	void playSound(Location location, Sound sound, float volume, float pitch);
	void sendMessage(String message);
}
