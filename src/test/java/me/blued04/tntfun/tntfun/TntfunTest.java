/*
 * Enables the plugin, sets randomp to 1, fires a player move, then asserts the first spawned
 * entity's colored name and that the tnt command returns true.
 */
package me.blued04.tntfun.tntfun;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
public class TntfunTest {
    public void testJobs() {
        Tntfun plugin = new Tntfun();
        plugin.onEnable();
        plugin.getConfig().setProperty("randomp", "1");
        plugin.playerMoveEvent(new PlayerMoveEvent(new Player("Steve", plugin.getServer())));
        assert plugin.getServer().get(0).customName.equals("\u00a7cT\u00a7fN\u00a7cT");
        assert plugin.getCommand("tnt").executor.onCommand(System.out::println, null, "tnt", null);
    }
}
