// Stand-in for the Minecraft server that loads FastFoodPlugin: it reads plugin.yml, enables the
// plug-in, hands typed commands to their executors and makes chest inventories. Its main method is
// the start: lines typed on standard input run as commands, and what they do is printed.
package net.solvovo.standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
    private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
    private JavaPlugin plugin;

    // Reads plugin.yml from the classpath, creates its main class, gives it the commands declared
    // there, under their names and aliases, and enables it.
    @SuppressWarnings("unchecked")
    public static StandInServer load() throws Exception {
        StandInServer server = new StandInServer();
        Map<String, Object> description;
        try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
        if (declared != null) {
            for (Map.Entry<String, Map<String, Object>> entry : declared.entrySet()) {
                String name = entry.getKey().toLowerCase(Locale.ROOT);
                Map<String, Object> properties = entry.getValue() == null ? new HashMap<String, Object>() : entry.getValue();
                Object usage = properties.get("usage");
                // Any permission set in plugin.yml is ignored; Bukkit would refuse a sender that
                // lacks it.
                PluginCommand command = new PluginCommand(name, usage == null ? "/" + name : usage.toString());
                server.commands.put(name, command);
                Object aliases = properties.get("aliases");
                if (aliases instanceof List) {
                    for (Object alias : (List<Object>) aliases) {
                        server.commands.put(alias.toString().toLowerCase(Locale.ROOT), command);
                    }
                } else if (aliases != null) {
                    server.commands.put(aliases.toString().toLowerCase(Locale.ROOT), command);
                }
            }
        }
        Bukkit.setServer(server);
        server.plugin = Class.forName(description.get("main").toString()).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
        server.plugin.onEnable();
        return server;
    }

    // Runs a typed command line, without its leading slash, as the sender; the first word is the
    // label, the rest its arguments.
    public void dispatch(CommandSender sender, String line) {
        String[] words = line.trim().split("\\s+");
        // A label with the plugin name as prefix is unknown here, though Bukkit accepts it.
        PluginCommand command = commands.get(words[0].toLowerCase(Locale.ROOT));
        if (command == null) {
            sender.sendMessage("Unknown command: " + words[0]);
        } else {
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public void disable() {
        plugin.onDisable();
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        return commands.get(name.toLowerCase(Locale.ROOT));
    }

    // A chest has rows of nine slots, and at most six rows.
    @Override
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        if (size <= 0 || size > 54 || size % 9 != 0) {
            throw new IllegalArgumentException("A chest's size must be a multiple of 9 up to 54, not " + size);
        }
        return new StandInInventory(size, title);
    }

    // A line beginning with '/' is typed by the player named by the first argument, any other by
    // the console.
    public static void main(String[] args) throws Exception {
        StandInServer server = load();
        StandInPlayer player = new StandInPlayer(args.length > 0 ? args[0] : "Player");
        StandInSender console = new StandInSender("CONSOLE");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            boolean byPlayer = line.startsWith("/");
            StandInSender sender = byPlayer ? player : console;
            InventoryView before = player.getOpenInventory();
            server.dispatch(sender, byPlayer ? line.substring(1) : line);
            for (String message : sender.getMessages()) {
                System.out.println("[to " + sender.getName() + "] " + message);
            }
            sender.getMessages().clear();
            if (player.getOpenInventory() != before) {
                print(player.getOpenInventory());
            }
        }
        server.disable();
    }

    private static void print(InventoryView view) {
        Inventory menu = view.getTopInventory();
        List<String> lines = new ArrayList<String>();
        for (int slot = 0; slot < menu.getSize(); slot++) {
            ItemStack stack = menu.getItem(slot);
            if (stack != null) {
                ItemMeta meta = stack.getItemMeta();
                lines.add("  slot " + slot + ": " + stack.getAmount() + " " + stack.getType()
                        + ", model data " + (meta.hasCustomModelData() ? meta.getCustomModelData() : "none")
                        + ", name " + meta.getDisplayName() + ", lore " + meta.getLore());
            }
        }
        System.out.println("Menu \"" + view.getTitle() + "\" opened: " + menu.getSize() + " slots, " + lines.size() + " stacks");
        for (String line : lines) {
            System.out.println(line);
        }
    }
}
