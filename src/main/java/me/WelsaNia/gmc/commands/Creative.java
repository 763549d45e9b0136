package me.WelsaNia.gmc.commands;

import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class Creative extends SimpleCommand {
    public Creative() {
        // The first name is the command label and the names after the pipes are its aliases.
        super("creative|c|gm1");
        setPermission("ngmc.gamemode.creative");
        setUsage("<Target Player>");
    }

    /**
     * checkConsole rejects console senders before getPlayer is used, so player refers to the
     * sender.
     */
    @Override
    public void onCommand() {
        // ensure we are a player sending command
        checkConsole();

        // Defining player variable.
        Player player = getPlayer();

        // Permission checks
        hasPerm("ngmc.gamemode.creative");

        hasPerm("ngmc.gamemode.all");

        // Define gameMode
        player.setGameMode(GameMode.CREATIVE);

        // Send message to player
        tell("&eYou are now in Creative Mode!");
    }
}
