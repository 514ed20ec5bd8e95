// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public Server getServer() { return server; }
    /**
     * Ignores the name and shares one command, whereas Bukkit returns null for undeclared names.
     */
    public Command getCommand(String name) { return command; }
    public FileConfiguration getConfig() { return config; }
    public void saveDefaultConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) { config.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
