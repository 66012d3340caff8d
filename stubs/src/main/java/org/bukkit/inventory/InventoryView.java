// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit.inventory;

public abstract class InventoryView {
    public abstract String getTitle();

    public abstract Inventory getTopInventory();
}
