/*
 * Command under the labels spectator, sp and gm3 that puts the calling player into spectator mode.
 */
package me.WelsaNia.gmc.commands;

import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

import org.bukkit.GameMode;

public class Spectator extends SimpleCommand {
    public Spectator() {
        super("spectator|sp|gm3");
        setPermission("ngmc.gamemode.spectator");
    }

    @Override
    protected void onCommand() {
        // Rejects console senders before getPlayer is used.
        checkConsole();
        getPlayer().setGameMode(GameMode.SPECTATOR);
        tell("&eYou are now in Spectator Mode!");
    }
}
