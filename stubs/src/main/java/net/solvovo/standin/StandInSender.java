// Stand-in for a command sender on the Minecraft server, such as the console: it keeps what it is
// told.
package net.solvovo.standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class StandInSender implements CommandSender {
    private final String name;
    private final List<String> messages = new ArrayList<String>();

    public StandInSender(String name) {
        this.name = name;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    @Override
    public String getName() {
        return name;
    }

    // What the sender has been told and not yet cleared, oldest first.
    public List<String> getMessages() {
        return messages;
    }
}
