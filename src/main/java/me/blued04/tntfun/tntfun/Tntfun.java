/*
 * Bukkit plugin that, on each player move event, spawns a named primed TNT at the moving player
 * with chance one in the configured randomp and announces it to the server; enabling registers the
 * listener and the tnt command.
 */
package me.blued04.tntfun.tntfun;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Tntfun extends JavaPlugin implements Listener {



    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("tnt").setExecutor(new tntcommand());
        // Merges bundled config defaults into the loaded config, then writes config.yml only if it
        // is absent.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }

    @EventHandler
    public void  playerMoveEvent(PlayerMoveEvent e){
        Player player = e.getPlayer();
        int randomp = getConfig().getInt("randomp");
        // nextInt yields 0 to randomp-1, so randomp 100 fires on about one move event in 100;
        // randomp of zero or less makes nextInt throw.
        int random = new Random().nextInt(randomp);
        if (random == 0){
            Entity entity = e.getPlayer().getWorld().spawnEntity(e.getPlayer().getLocation(), EntityType.PRIMED_TNT);
            entity.setCustomName(ChatColor.RED + "T" + ChatColor.WHITE + "N" + ChatColor.RED + "T");
            entity.setCustomNameVisible(true);
            player.getServer().broadcastMessage(ChatColor.GOLD + player.getDisplayName() + ChatColor.RED + " Has been Tnted!!!!");
        }
    }
}
