package me.blued04.tntfun.tntfun;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class tntcommand implements CommandExecutor{

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        sender.sendMessage(ChatColor.RED + "*******************");
        sender.sendMessage(ChatColor.WHITE + "Made by: plugindev");
        sender.sendMessage(ChatColor.RED + "Plugin name: TntFun");
        sender.sendMessage(ChatColor.WHITE + "*******************");
        // Returning true keeps Bukkit from sending the command's usage text after this banner. Any
        // arguments are ignored.
        return true;
    }
}
