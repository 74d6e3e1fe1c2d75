// Bukkit API stand-in
package org.bukkit.command;

public class PluginCommand extends Command {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /**
     * Starts null here; Bukkit defaults it to the plugin.
     */
    public CommandExecutor getExecutor() {
        return executor;
    }
}
