package me.WelsaNia.gmc.commands;

import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

public class VersionCommand extends SimpleCommand {
    public VersionCommand() {
        // The single label "ngmv" has no aliases.
        super("ngmv");
        setPermission("ngmc.version");
    }

    /**
     * The version text is a fixed string and must be edited by hand on each release.
     */
    @Override
    protected void onCommand() {
        // Ensure player sended command
        checkConsole();

        // Standard Permissions check.
        hasPerm("ngmc.version");

        // Version of the plugin.
        tell("Currently running version GMC 1.0.9");
    }
}
