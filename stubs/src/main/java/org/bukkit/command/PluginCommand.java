// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit.command;

public class PluginCommand extends Command {
    private final String usage;
    private CommandExecutor executor;

    public PluginCommand(String name, String usage) {
        super(name);
        this.usage = usage;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public CommandExecutor getExecutor() {
        return executor;
    }

    // An executor that returns false, or none at all, means the command was used wrongly, so the
    // sender is shown how to use it under the label that was typed.
    public boolean execute(CommandSender sender, String label, String[] args) {
        // No permission or enabled check here, unlike Bukkit.
        boolean done = executor != null && executor.onCommand(sender, this, label, args);
        if (!done) {
            sender.sendMessage(usage.replace("<command>", label));
        }
        return done;
    }
}
