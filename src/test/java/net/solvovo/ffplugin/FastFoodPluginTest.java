package net.solvovo.ffplugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.solvovo.ffplugin.events.drinksGUI;
import net.solvovo.ffplugin.events.foodsGUI;
import net.solvovo.ffplugin.events.otherGUI;
import net.solvovo.ffplugin.events.thanksTo;
import net.solvovo.standin.StandInPlayer;
import net.solvovo.standin.StandInSender;
import net.solvovo.standin.StandInServer;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FastFoodPluginTest {
    /**
     * These are the labels of the three menu commands. Both the console test and the model-number
     * test loop over them.
     */
    private static final String[] MENUS = {"fastfood", "fastfooddrinks", "fastfoodothers"};

    private StandInServer server;
    private final StandInPlayer player = new StandInPlayer("Steve");
    private final StandInSender console = new StandInSender("CONSOLE");

    @BeforeEach
    void enable() throws Exception {
        // JUnit makes a new test instance for each method, so player and console start each test
        // with no messages and no open menu.
        server = StandInServer.load();
    }

    @Test
    void enablingGivesEveryCommandItsExecutor() {
        // A command that plugin.yml leaves out gives null here, so the test fails with a
        // NullPointerException rather than a false assertion.
        assertTrue(server.getPluginCommand("fastfood").getExecutor() instanceof foodsGUI);
        assertTrue(server.getPluginCommand("fastfooddrinks").getExecutor() instanceof drinksGUI);
        assertTrue(server.getPluginCommand("fastfoodothers").getExecutor() instanceof otherGUI);
        assertTrue(server.getPluginCommand("thanksto").getExecutor() instanceof thanksTo);
    }

    // One stack of each menu is checked; an empty lore is left blank, lore lines are split at ';'.
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "fastfood|FastFoodPlugin Foods|36|35|8|COOKED_BEEF|10|Â§6Bresaola Sandwich|Â§7If you are Italian (like me);Â§7you will understand what is Bresaola",
        "fastfooddrinks|FastFoodPlugin Drinks|18|10|8|HONEY_BOTTLE|20|Â§6Coffee LVL2|Â§7LVL2 Coffee!",
        "fastfoodothers|FastFoodPlugin Others|36|36|35|APPLE|82|Â§6Nestle KitKat|"})
    void aPlayerGetsTheMenuAndNoMessage(String command, String title, int size, int stacks, int slot, Material material,
            int model, String name, String lore) {
        server.dispatch(player, command);
        // PluginCommand.execute adds a usage line when an executor returns false or none is set.
        // An empty list therefore shows that the command was handled.
        assertEquals(Collections.emptyList(), player.getMessages());
        InventoryView view = player.getOpenInventory();
        assertEquals(title, view.getTitle());
        assertEquals(size, view.getTopInventory().getSize());
        // Only filled slots are counted, so the foods menu fills 35 of its 36 slots and the others
        // menu fills all 36.
        assertEquals(stacks, count(view.getTopInventory()));
        ItemStack stack = view.getTopInventory().getItem(slot);
        ItemMeta meta = stack.getItemMeta();
        assertEquals(material, stack.getType());
        assertEquals(64, stack.getAmount());
        assertEquals(model, meta.getCustomModelData());
        assertEquals(name, meta.getDisplayName());
        // JUnit turns the empty last column of the KitKat row into null, so that menu must set an
        // empty lore, not leave it unset. The Bresaola lore splits into two lines.
        assertEquals(lore == null ? Collections.emptyList() : Arrays.asList(lore.split(";")), meta.getLore());
    }

    @Test
    void theConsoleGetsNoMenuAndNoMessage() {
        for (String command : MENUS) {
            server.dispatch(console, command);
        }
        // Dispatch and the usage message are the only ways to reach the console here, so an empty
        // list means every menu executor returned true for a non-player.
        assertEquals(Collections.emptyList(), console.getMessages());
    }

    // The rule that the foods and others comments state: a resource pack tells stacks of one
    // material apart by model data alone, across all three menus.
    @Test
    void noTwoStacksOfOneMaterialShareAModelNumber() {
        // Each key is the material and the model number, for example "APPLE 82". Set.add returns
        // false the second time a key is added, which fails the assertion.
        Set<String> seen = new HashSet<>();
        for (String command : MENUS) {
            server.dispatch(player, command);
            // Each dispatch replaces the player's open view, so this reads the menu the command
            // just opened.
            Inventory menu = player.getOpenInventory().getTopInventory();
            for (int slot = 0; slot < menu.getSize(); slot++) {
                ItemStack stack = menu.getItem(slot);
                if (stack != null) {
                    String key = stack.getType() + " " + stack.getItemMeta().getCustomModelData();
                    assertTrue(seen.add(key), key + " again in " + command + " slot " + slot);
                }
            }
        }
    }

    @Test
    void thanksToThanksWhoeverRanItByName() {
        server.dispatch(player, "thanksto");
        server.dispatch(console, "thanksto");
        // The name comes from getName, so each sender gets exactly one message with its own name
        // in it.
        assertEquals(Collections.singletonList("§6Thank you, Steve§7, for using FastFoodPlugin!"), player.getMessages());
        assertEquals(Collections.singletonList("§6Thank you, CONSOLE§7, for using FastFoodPlugin!"), console.getMessages());
    }

    /**
     * Slots that hold no stack are null, and only the other slots are counted.
     */
    private static int count(Inventory menu) {
        int stacks = 0;
        for (int slot = 0; slot < menu.getSize(); slot++) {
            if (menu.getItem(slot) != null) {
                stacks++;
            }
        }
        return stacks;
    }
}
