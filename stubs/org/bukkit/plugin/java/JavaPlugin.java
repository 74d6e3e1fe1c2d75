// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final HashMap<String, PluginCommand> commands = new HashMap<>();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Never null here; Bukkit gives null for undeclared commands.
     */
    public PluginCommand getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new PluginCommand());
    }

    public void onEnable() {
    }
}
