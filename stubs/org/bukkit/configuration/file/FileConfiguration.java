// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
    public final Map<String, Object> values = new HashMap<>();
    final Map<String, Object> defaults = new HashMap<>();

    public void addDefaults(Map<String, Object> defaults) {
        this.defaults.putAll(defaults);
    }

    /**
     * Returns itself, where Bukkit returns a separate options object.
     */
    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
        if (copy) {
            values.putAll(defaults);
        }
    }
}
