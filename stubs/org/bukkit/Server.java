// Bukkit stand-in: the server and its one world.
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Server extends ArrayList<Entity> {
    public Server getPluginManager() { return this; }
    /**
     * Empty here, whereas Bukkit registers the listener's handlers for event dispatch.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public void broadcastMessage(String message) { System.out.println(message); }
    public Entity spawnEntity(Location location, EntityType type) { Entity entity = new Entity(); add(entity); return entity; }
}
