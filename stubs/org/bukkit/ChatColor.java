// Bukkit stand-in
package org.bukkit;

/**
 * Only two of Bukkit's colors.
 */
public enum ChatColor {
	DARK_GREEN, DARK_PURPLE
}
