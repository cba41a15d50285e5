// Bukkit stand-in
package org.bukkit;

/**
 * Only one Bukkit sound.
 */
public enum Sound {
	CHICKEN_IDLE
}
