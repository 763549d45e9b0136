/*
 * Plugin entry point: when the plugin starts, it registers seven command handlers with the plugin
 * base class, then writes a startup banner to the log.
 */
package me.WelsaNia.gmc;

import me.WelsaNia.GMC.lib.fo.Common;
import me.WelsaNia.GMC.lib.fo.plugin.SimplePlugin;
import me.WelsaNia.gmc.commands.Adventure;
import me.WelsaNia.gmc.commands.Creative;
import me.WelsaNia.gmc.commands.Fly;
import me.WelsaNia.gmc.commands.God;
import me.WelsaNia.gmc.commands.Spectator;
import me.WelsaNia.gmc.commands.Survival;
import me.WelsaNia.gmc.commands.VersionCommand;

public class gmc extends SimplePlugin {

    @Override
    protected void onPluginStart() {
        // Each registration passes a new command instance; for example, Creative answers to
        // "creative", "c" or "gm1", and the version command answers to "ngmv".
        registerCommand(new Creative());
        registerCommand(new Survival());
        registerCommand(new Adventure());
        registerCommand(new Spectator());
        registerCommand(new VersionCommand());
        registerCommand(new Fly());
        registerCommand(new God());

        // One call logs all banner lines; the "&2" prefix is a colour code.
        Common.log(
                "&2GameMode Changer is initializing!",
                "&2*********         GameMode Changer has Loaded            *********",
                "&2*******                Author: Jane Doe                    *******",
                "&2*****                Acme Studio                             *****"
        );
    }
}
