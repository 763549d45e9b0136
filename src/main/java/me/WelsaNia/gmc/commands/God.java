/*
 * Command god that flips the calling player's invulnerability, reading the current flag and
 * setting its opposite.
 */
package me.WelsaNia.gmc.commands;

import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

public class God extends SimpleCommand {
    public God() {
        super("god");
        setPermission("ngmc.god");
    }

    @Override
    protected void onCommand() {
        checkConsole();
        getPlayer().setInvulnerable(!getPlayer().isInvulnerable());
        tell("&eGod mode toggled!");
    }
}
