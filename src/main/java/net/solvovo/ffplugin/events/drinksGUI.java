/*
 * Builds and opens a two-row chest menu of ten drink items when a player runs the fastfooddrinks
 * command. For each drink it makes a stack of 64 honey bottles and sets a custom model number, a
 * gold-coloured name and one grey lore line. It then writes that metadata back and puts the stack
 * in the next slot from 0 to 9. Nothing is kept between calls: every run builds a fresh inventory,
 * and a sender that is not a player gets no reply.
 */
package net.solvovo.ffplugin.events;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class drinksGUI implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and command-block senders fall through to the return true below, so they see
        // neither the menu nor a usage message.
        if(sender instanceof Player){
            Player p = (Player) sender;
            // The executor is registered for fastfooddrinks, and this name check keeps it inert if
            // it is bound to any other command.
            if(cmd.getName().equalsIgnoreCase("fastfooddrinks")){
                // Chest sizes must be a multiple of nine; 18 gives two rows, so slots 0 to 8 fill
                // the first row and slot 9 starts the second.
                Inventory gui = Bukkit.getServer().createInventory(p, 18, "FastFoodPlugin Drinks");
                // All ten drinks share the honey bottle material and differ only in model data,
                // name and lore.
                ItemStack ref1 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref1 = ref1.getItemMeta();
                // Each item gets its own lore list, so lines added for one drink never appear on
                // another.
                ArrayList<String> lore = new ArrayList<String>();
                // Model data picks which resource-pack model the client draws for this honey
                // bottle, giving each drink its own look.
                metaref1.setCustomModelData(2);
                // The "Â" before the section-sign color code is that code's bytes read with the
                // wrong encoding; compiled as UTF-8 it shows as a stray character before the name.
                metaref1.setDisplayName("Â§6Orange Fanta");
                lore.add("Â§7Delicious!");
                metaref1.setLore(lore);
                // getItemMeta hands back a copy, so the name, lore and model data take effect only
                // once they are written back here.
                ref1.setItemMeta(metaref1);
                gui.setItem(0, ref1);
                ItemStack ref2 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref2 = ref2.getItemMeta();
                ArrayList<String> lore2 = new ArrayList<String>();
                metaref2.setCustomModelData(4);
                metaref2.setDisplayName("Â§6Strawberry Fanta");
                lore2.add("Â§7!suoicileD");
                metaref2.setLore(lore2);
                ref2.setItemMeta(metaref2);
                gui.setItem(1, ref2);
                ItemStack ref3 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref3 = ref3.getItemMeta();
                ArrayList<String> lore3 = new ArrayList<String>();
                metaref3.setCustomModelData(6);
                metaref3.setDisplayName("Â§6Sprite");
                lore3.add("Â§7Not the spray!");
                metaref3.setLore(lore3);
                ref3.setItemMeta(metaref3);
                gui.setItem(2, ref3);
                ItemStack ref4 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref4 = ref4.getItemMeta();
                ArrayList<String> lore4 = new ArrayList<String>();
                metaref4.setCustomModelData(8);
                metaref4.setDisplayName("Â§6Water Bottle");
                lore4.add("Â§7Bottle Flip!");
                metaref4.setLore(lore4);
                ref4.setItemMeta(metaref4);
                gui.setItem(3, ref4);
                ItemStack ref5 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref5 = ref5.getItemMeta();
                ArrayList<String> lore5 = new ArrayList<String>();
                metaref5.setCustomModelData(10);
                metaref5.setDisplayName("Â§6Diet Coke");
                lore5.add("Â§7Slurp!");
                metaref5.setLore(lore5);
                ref5.setItemMeta(metaref5);
                gui.setItem(4, ref5);
                ItemStack ref6 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref6 = ref6.getItemMeta();
                ArrayList<String> lore6 = new ArrayList<String>();
                metaref6.setCustomModelData(12);
                metaref6.setDisplayName("Â§6Coca Cola");
                lore6.add("Â§7Nice!");
                metaref6.setLore(lore6);
                ref6.setItemMeta(metaref6);
                gui.setItem(5, ref6);
                ItemStack ref7 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref7 = ref7.getItemMeta();
                ArrayList<String> lore7 = new ArrayList<String>();
                metaref7.setCustomModelData(14);
                metaref7.setDisplayName("Â§6Green Korean Tea");
                lore7.add("Â§7Lol!");
                metaref7.setLore(lore7);
                ref7.setItemMeta(metaref7);
                gui.setItem(6, ref7);
                ItemStack ref8 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref8 = ref8.getItemMeta();
                ArrayList<String> lore8 = new ArrayList<String>();
                metaref8.setCustomModelData(16);
                metaref8.setDisplayName("Â§6Coffee");
                lore8.add("Â§7A cup of coffee!");
                metaref8.setLore(lore8);
                ref8.setItemMeta(metaref8);
                gui.setItem(7, ref8);
                ItemStack ref9 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref9 = ref9.getItemMeta();
                ArrayList<String> lore9 = new ArrayList<String>();
                // The second coffee level takes 20 and the third takes 18, so model numbers do not
                // rise with slot order here.
                metaref9.setCustomModelData(20);
                metaref9.setDisplayName("Â§6Coffee LVL2");
                lore9.add("Â§7LVL2 Coffee!");
                metaref9.setLore(lore9);
                ref9.setItemMeta(metaref9);
                gui.setItem(8, ref9);
                ItemStack ref10 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref10 = ref10.getItemMeta();
                ArrayList<String> lore10 = new ArrayList<String>();
                metaref10.setCustomModelData(18);
                metaref10.setDisplayName("Â§6Coffee LVL3");
                lore10.add("Â§7LVL3 Coffee!");
                metaref10.setLore(lore10);
                ref10.setItemMeta(metaref10);
                gui.setItem(9, ref10);
                // The menu is shown to the player at once; the inventory is not stored, so later
                // calls never see earlier menus.
                p.openInventory(gui);
            }
        }
        // Returning true tells Bukkit the command was handled, so no usage text is sent even when
        // nothing opened.
        return true;
    }
}
