// Stand-in for Foundation's SimpleCommand.
package me.WelsaNia.GMC.lib.fo.command;

import me.WelsaNia.GMC.lib.fo.Common;
import org.bukkit.entity.Player;

public abstract class SimpleCommand {
    public final String[] labels;
    private String permission;
    private Player sender;

    protected SimpleCommand(String labels) {
        this.labels = labels.split("\\|");
    }

    protected void setPermission(String permission) {
        this.permission = permission;
    }

    protected void setUsage(String usage) {
    }

    protected abstract void onCommand();

    public void execute(Player player) {
        sender = player;
        if (hasPerm(permission))
            onCommand();
    }

    protected void checkConsole() {
        if (sender == null)
            throw new IllegalStateException("Only players may use this command.");
    }

    protected Player getPlayer() {
        return sender;
    }

    /**
     * Ignores the permission node, unlike Foundation, which checks the sender's permission; here
     * only an op or a null sender passes.
     */
    protected boolean hasPerm(String permission) {
        return sender == null || sender.op;
    }

    protected void tell(String message) {
        Common.log(message);
    }
}
