/*
 * Enables the plugin, runs each game-mode command by lowercase mode name on an op player, and
 * asserts the new mode.
 */
package me.WelsaNia.gmc;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class GmcTest {
    public void testCommands() {
        gmc plugin = new gmc();
        plugin.onEnable();
        Player player = new Player();
        player.op = true;
        for (GameMode mode : GameMode.values()) {
            plugin.commands.get(mode.name().toLowerCase()).execute(player);
            assert player.gameMode == mode;
        }
        plugin.commands.get("fly").execute(player);
        plugin.commands.get("god").execute(player);
        // The fields of a new Player start false, so one toggle each makes both true.
        assert player.allowFlight && player.invulnerable;
    }
}
