// Stand-in for a chest inventory on the Minecraft server: a titled row of slots.
package net.solvovo.standin;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class StandInInventory implements Inventory {
    private final ItemStack[] items;
    private final String title;

    public StandInInventory(int size, String title) {
        this.items = new ItemStack[size];
        this.title = title;
    }

    // A slot outside the size throws ArrayIndexOutOfBoundsException.
    @Override
    public void setItem(int index, ItemStack item) {
        items[index] = item;
    }

    @Override
    public ItemStack getItem(int index) {
        return items[index];
    }

    @Override
    public int getSize() {
        return items.length;
    }

    public String getTitle() {
        return title;
    }
}
