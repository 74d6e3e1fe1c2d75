/*
 * Bukkit plugin entry point that logs its own enable and disable, and routes the discord command
 * to a Discord executor.
 */
package me.rentania.pjd;

import me.rentania.pjd.commands.Discord;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        getLogger().info("PJD-Info has been enabled ");

        getCommand("discord").setExecutor(new Discord());

    }

    public void onDisable() {

        getLogger().info("PJD-Info has been disabled ");

    }
}
