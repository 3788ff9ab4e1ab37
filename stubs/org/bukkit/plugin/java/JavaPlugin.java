// Stand-in for the Bukkit JavaPlugin and its config.
package org.bukkit.plugin.java;

import java.util.HashMap;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}

    public Config getConfig() { return config; }

    public void saveConfig() { System.out.println(config); }

    public static class Config extends HashMap<String, Object> {
        public void set(String path, Object value) { put(path, value); }

        /**
         * A missing or non-Double value throws here, whereas Bukkit returns 0.
         */
        public double getDouble(String path) { return (Double) get(path); }

        public Config options() { return this; }

        public void copyDefaults(boolean copy) {}
    }
}
