// Bukkit stand-in.
package org.bukkit.entity;
public class Entity {
    public String customName;
    public void setCustomName(String name) { customName = name; }
    /**
     * Does nothing here, whereas Bukkit shows or hides the name tag.
     */
    public void setCustomNameVisible(boolean visible) {}
}
