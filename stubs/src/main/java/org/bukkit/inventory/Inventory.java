// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit.inventory;

public interface Inventory {
    void setItem(int index, ItemStack item);

    ItemStack getItem(int index);

    int getSize();
}
