/*
 * Command under the labels adventure, a and gm2 that puts the calling player into adventure mode.
 */
package me.WelsaNia.gmc.commands;

import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

import org.bukkit.GameMode;

public class Adventure extends SimpleCommand {
    public Adventure() {
        super("adventure|a|gm2");
        setPermission("ngmc.gamemode.adventure");
    }

    @Override
    protected void onCommand() {
        // Rejects console senders before getPlayer is used.
        checkConsole();
        getPlayer().setGameMode(GameMode.ADVENTURE);
        tell("&eYou are now in Adventure Mode!");
    }
}
