// Bukkit stand-in.
package org.bukkit;
/**
 * Only three of Bukkit's chat colors exist in this stub.
 */
public enum ChatColor {
    RED, WHITE, GOLD;
    public String toString() { return "\u00a7" + "cf6".charAt(ordinal()); }
}
