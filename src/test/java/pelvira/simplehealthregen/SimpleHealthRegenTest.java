/*
 * Starts the stub server with players at 10.5, 19.5 and 0 health, passes a regain event for the
 * first player to the plugin, then checks the results 3.5 seconds later.
 */
package pelvira.simplehealthregen;

import org.bukkit.Bukkit;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public class SimpleHealthRegenTest {
    public void testJobs() throws Exception {
        Bukkit.main(new String[] {"10.5", "19.5", "0"});
        EntityRegainHealthEvent event = new EntityRegainHealthEvent(Bukkit.players.get(0));
        ((SimpleHealthRegen) Bukkit.listeners.get(0)).cancelPlayerHealthRegen(event);
        Thread.sleep(3500);
        // Expects the first player up by 2, the second capped at the stub's 20, and the dead one
        // unchanged.
        assert event.cancelled && Bukkit.players.toString().equals("[12.5, 20.0, 0.0]") : event.cancelled + " " + Bukkit.players;
    }
}
