// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    String getName();
}
