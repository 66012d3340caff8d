// Stand-in for a player on the Minecraft server: it keeps what it is told and the menu it has open.
package net.solvovo.standin;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public class StandInPlayer extends StandInSender implements Player {
    private InventoryView openInventory;

    public StandInPlayer(String name) {
        super(name);
    }

    @Override
    public InventoryView openInventory(Inventory inventory) {
        final StandInInventory top = (StandInInventory) inventory;
        // No open or close events fire here, unlike Bukkit.
        openInventory = new InventoryView() {
            @Override
            public String getTitle() {
                return top.getTitle();
            }

            @Override
            public Inventory getTopInventory() {
                return top;
            }
        };
        return openInventory;
    }

    // Null until a menu has been opened.
    @Override
    public InventoryView getOpenInventory() {
        return openInventory;
    }
}
