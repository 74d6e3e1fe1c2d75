/*
 * Replies to any sender with one fixed gold chat line, ignoring the command, label and arguments.
 */
package me.rentania.pjd.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Discord implements CommandExecutor {
    public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {

        sender.sendMessage(ChatColor.GOLD + "Alex is a boss");

        // Returning true stops Bukkit from showing the command's usage text.
        return true;
    }

}
