// Stand-in for the Bukkit EventHandler.
package org.bukkit.event;

public @interface EventHandler {
}
