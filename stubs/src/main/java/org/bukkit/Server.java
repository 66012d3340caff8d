// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public interface Server {
    Inventory createInventory(InventoryHolder owner, int size, String title);

    PluginCommand getPluginCommand(String name);
}
