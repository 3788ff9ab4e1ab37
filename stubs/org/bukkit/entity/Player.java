// Stand-in for the Bukkit Player and its health.
package org.bukkit.entity;

public class Player {
    private double health;

    public Player(double health) { this.health = health; }

    public double getHealth() { return health; }

    /**
     * Max health is fixed at 20 here, unlike Bukkit.
     */
    public double getMaxHealth() { return 20; }

    public boolean isDead() { return health <= 0; }

    public void setHealth(double health) { System.out.println(this.health = health); }

    public String toString() { return "" + health; }
}
