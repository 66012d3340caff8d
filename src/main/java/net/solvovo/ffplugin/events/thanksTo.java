package net.solvovo.ffplugin.events;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Thanks whoever ran /thanksto, by name, in chat.
 */
public class thanksTo implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // No inventory is opened, so the console is thanked as well as players.
        if(cmd.getName().equalsIgnoreCase("thanksto")){
            sender.sendMessage("§6Thank you, " + sender.getName() + "§7, for using FastFoodPlugin!");
        }
        // Returning true even for another command name keeps Bukkit from sending the usage line.
        return true;
    }
}
