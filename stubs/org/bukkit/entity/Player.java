// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;

/**
 * A concrete class with public fields, whereas Bukkit's Player is an interface.
 */
public class Player {
    public boolean op;
    public boolean allowFlight;
    public boolean invulnerable;
    public GameMode gameMode;

    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }

    public boolean getAllowFlight() { return allowFlight; }

    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }

    public boolean isInvulnerable() { return invulnerable; }

    public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
}
