// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.Properties;
public class FileConfiguration extends Properties {
    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean value) { return this; }
    /**
     * A non-numeric value throws here, where Bukkit's getInt falls back to a default.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
}
