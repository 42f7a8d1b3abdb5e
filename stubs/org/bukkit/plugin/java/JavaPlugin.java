// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        // Writes config.yml in the working directory, not the plugin's data folder as Bukkit does.
        try (FileWriter out = new FileWriter("config.yml")) {
            new Yaml().dump(config.values, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
