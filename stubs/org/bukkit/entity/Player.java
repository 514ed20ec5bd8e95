// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public record Player(String getDisplayName, Server getServer) {
    public Server getWorld() { return getServer; }
    /**
     * Always a new empty location, whereas Bukkit gives the player's position.
     */
    public Location getLocation() { return new Location(); }
}
