// Stand-in for Foundation's SimplePlugin.
package me.WelsaNia.GMC.lib.fo.plugin;

import java.util.HashMap;
import java.util.Map;
import me.WelsaNia.GMC.lib.fo.command.SimpleCommand;

public abstract class SimplePlugin {
    public final Map<String, SimpleCommand> commands = new HashMap<>();

    public void onEnable() {
        onPluginStart();
    }

    protected abstract void onPluginStart();

    /**
     * Only fills this map, unlike Foundation, which registers with Bukkit.
     */
    protected void registerCommand(SimpleCommand command) {
        for (String label : command.labels)
            commands.put(label, command);
    }
}
