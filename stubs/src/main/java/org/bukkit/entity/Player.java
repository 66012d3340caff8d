// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;

public interface Player extends CommandSender, InventoryHolder {
    InventoryView openInventory(Inventory inventory);

    InventoryView getOpenInventory();
}
