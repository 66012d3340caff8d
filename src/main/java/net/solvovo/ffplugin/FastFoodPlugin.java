/*
 * Registers an executor for each of four chat commands when the server enables the plugin;
 * shutdown does nothing.
 */
package net.solvovo.ffplugin;

import net.solvovo.ffplugin.events.drinksGUI;
import net.solvovo.ffplugin.events.foodsGUI;
import net.solvovo.ffplugin.events.otherGUI;
import net.solvovo.ffplugin.events.thanksTo;

import org.bukkit.plugin.java.JavaPlugin;

public class FastFoodPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        // Each name must be declared in the plugin descriptor, since getCommand returns null
        // otherwise and setExecutor would then throw.
        getCommand("fastfood").setExecutor(new foodsGUI());
        getCommand("fastfooddrinks").setExecutor(new drinksGUI());
        getCommand("fastfoodothers").setExecutor(new otherGUI());
        getCommand("thanksto").setExecutor(new thanksTo());
    }
    @Override
    public void onDisable() {

    }
}
