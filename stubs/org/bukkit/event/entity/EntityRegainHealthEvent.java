// Stand-in for the Bukkit EntityRegainHealthEvent.
package org.bukkit.event.entity;

public class EntityRegainHealthEvent {
    private final Object entity;
    public boolean cancelled;

    /**
     * Unlike Bukkit's, this constructor takes no amount or regain reason.
     */
    public EntityRegainHealthEvent(Object entity) { this.entity = entity; }

    public Object getEntity() { return entity; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
