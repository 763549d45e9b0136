/*
 * Command under the labels survival, s and gm0 that puts the calling player into survival mode.
 */
package me.WelsaNia.gmc.commands;

import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

import org.bukkit.GameMode;

public class Survival extends SimpleCommand {
    public Survival() {
        super("survival|s|gm0");
        setPermission("ngmc.gamemode.survival");
    }

    @Override
    protected void onCommand() {
        // Rejects console senders before getPlayer is used.
        checkConsole();
        getPlayer().setGameMode(GameMode.SURVIVAL);
        tell("&eYou are now in Survival Mode!");
    }
}
