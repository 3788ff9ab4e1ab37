/*
 * Replaces normal player health regeneration with a timed heal. onEnable registers the listener
 * that cancels player regain events, writes default settings, then starts a repeating task that
 * heals each injured living online player by a configured share of max health.
 */
package pelvira.simplehealthregen;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class SimpleHealthRegen extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        loadConfig();
        regenPlayerHealth();
    }

    private void loadConfig() {
        // Both keys are written only when regenPercent is missing, so a config holding
        // regenPercent but not regenInterval keeps that gap.
        if (getConfig().get("regenPercent") == null) {
            getConfig().set("regenPercent", 5.0);
            getConfig().set("regenInterval", 2.5);
        } else getConfig().options().copyDefaults(true);

        saveConfig();
    }

    @EventHandler
    public void cancelPlayerHealthRegen(EntityRegainHealthEvent event) {
        // Every regain cause for players is cancelled, not just natural regeneration.
        if (event.getEntity() instanceof Player) event.setCancelled(true);
    }

    private void regenPlayerHealth() {
        // The period is regenInterval seconds times 20 ticks (2.5 gives 50), and the first run has
        // no delay.
        new BukkitRunnable() {
            @Override
            public void run() {
                for (Player player : Bukkit.getOnlinePlayers()) {
                    if (player.getHealth() < player.getMaxHealth() && !player.isDead()) {
                        // Adds regenPercent of max health: max 20 at 5 percent adds 1, so health
                        // 10 becomes 11.
                        double health = player.getHealth() + player.getMaxHealth() * (getConfig().getDouble("regenPercent") / 100);
                        // Health is capped at max so the setter never receives a value above it.
                        if (health < player.getMaxHealth()) player.setHealth(health);
                        else player.setHealth(player.getMaxHealth());
                    }
                }
            }
        }.runTaskTimer(this, 0, (int) (getConfig().getDouble("regenInterval") * 20));
    }
}
