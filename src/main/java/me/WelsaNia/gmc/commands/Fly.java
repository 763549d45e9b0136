/*
 * Command fly that flips whether the calling player may fly, reading the current value and setting
 * its opposite.
 */
package me.WelsaNia.gmc.commands;

import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

public class Fly extends SimpleCommand {
    public Fly() {
        super("fly");
        setPermission("ngmc.fly");
    }

    @Override
    protected void onCommand() {
        checkConsole();
        getPlayer().setAllowFlight(!getPlayer().getAllowFlight());
        tell("&eFlight toggled!");
    }
}
