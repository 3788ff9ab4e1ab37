// Stand-in for the Bukkit server; main starts the plugin as a server would.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import pelvira.simplehealthregen.SimpleHealthRegen;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();
    public static final List<Object> listeners = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }

    /**
     * Here registerEvents ignores the plugin and only stores the listener, unlike Bukkit, which
     * registers its event handlers.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public interface PluginManager {
        void registerEvents(Object listener, Object plugin);
    }

    public static void main(String[] args) {
        for (String health : args) players.add(new Player(Double.parseDouble(health)));
        new SimpleHealthRegen().onEnable();
    }
}
