/*
 * Builds and shows a full 36-slot chest menu of apple stacks to a player who runs the matching
 * command. Each stack goes through the same steps: 64 apples are created, the item's meta gets a
 * custom model data number, a display name and an empty lore, the meta is written back, and the
 * stack is placed in the next slot. Slots 0 through 35 are each filled exactly once, so the menu
 * has no empty cells. The class holds no state, so each run builds its inventory and items from
 * scratch. The handler returns true on every path.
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

/**
 * Command executor with no fields. One instance can serve any number of calls, even overlapping
 * ones, because every inventory, stack and list it touches is a local variable created inside the
 * call.
 */
public class otherGUI implements CommandExecutor {



    /**
     * Handles the command by checking the sender and the command name, then building the menu and
     * opening it. It returns true on every path, including non-player senders and other command
     * names, so Bukkit never falls back to printing the command's usage text.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only a Player can own and view an inventory window. Console and command-block senders
        // skip the whole block and get neither a menu nor a message.
        if(sender instanceof Player){
            // The cast cannot fail, because it only runs after the instanceof test above succeeds.
            Player p = (Player) sender;

            //FASTFOOD SNACKS
            if(cmd.getName().equalsIgnoreCase("fastfoodothers")){
                // The size must be a multiple of 9, and 36 gives four rows of nine. Valid slot
                // indexes are therefore 0 to 35, and a slot index is row times 9 plus column. The
                // player is passed as the holder, and the string is the title shown above the
                // grid.
                Inventory gui = Bukkit.getServer().createInventory(p, 36, "FastFoodPlugin Others");



                //BigBabol
                ItemStack ref1 =new ItemStack(Material.APPLE, 64);
                // Edits to this meta object reach the stack only when it is passed back through
                // setItemMeta. Each setter below must therefore run before that call, or its
                // change is not applied.
                ItemMeta metaref1 = ref1.getItemMeta();
                // A new empty list is made for every item, so no two items share one lore list
                // object. Setting an empty list leaves the tooltip with no lore lines under the
                // name.
                ArrayList<String> lore = new ArrayList<String>();
                // Custom model data is an integer that a resource pack can match to choose a model
                // for an otherwise plain apple. In slots 0 to 7 the value is 2 times the slot plus
                // 14, so slot 0 gets 14 and slot 3 gets 20.
                metaref1.setCustomModelData(14);
                // This replaces the apple's default name in the tooltip. The prefix before the
                // readable text is kept identical on every item in the menu.
                metaref1.setDisplayName("Â§6BigBabol 1");
                metaref1.setLore(lore);
                // Writing the meta back here is what attaches the model data, name and lore to the
                // stack before it is placed.
                ref1.setItemMeta(metaref1);

                // Slot 0 is the top-left cell. Each later block places its stack one slot to the
                // right, wrapping to the next row after every 9.
                gui.setItem(0, ref1);

                // The amount is 64 here and on every other stack, and every stack uses the same
                // apple material. The custom model data and the name are therefore the only things
                // that tell the items apart.
                ItemStack ref2 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref2 = ref2.getItemMeta();
                ArrayList<String> lore2 = new ArrayList<String>();
                metaref2.setCustomModelData(16);
                metaref2.setDisplayName("Â§6BigBabol 2");
                metaref2.setLore(lore2);
                ref2.setItemMeta(metaref2);

                gui.setItem(1, ref2);

                ItemStack ref3 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref3 = ref3.getItemMeta();
                ArrayList<String> lore3 = new ArrayList<String>();
                metaref3.setCustomModelData(18);
                metaref3.setDisplayName("Â§6BigBabol 3");
                metaref3.setLore(lore3);
                ref3.setItemMeta(metaref3);

                gui.setItem(2, ref3);

                ItemStack ref4 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref4 = ref4.getItemMeta();
                ArrayList<String> lore4 = new ArrayList<String>();
                metaref4.setCustomModelData(20);
                metaref4.setDisplayName("Â§6BigBabol 4");
                metaref4.setLore(lore4);
                ref4.setItemMeta(metaref4);

                gui.setItem(3, ref4);

                //Mentos

                ItemStack ref5 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref5 = ref5.getItemMeta();
                ArrayList<String> lore5 = new ArrayList<String>();
                metaref5.setCustomModelData(22);
                metaref5.setDisplayName("Â§6Mentos 1");
                metaref5.setLore(lore5);
                ref5.setItemMeta(metaref5);

                // Slot 4 gets 22, which fits the rule 2 times 4 plus 14. This is the first of the
                // second group of four slots.
                gui.setItem(4, ref5);

                ItemStack ref6 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref6 = ref6.getItemMeta();
                ArrayList<String> lore6 = new ArrayList<String>();
                metaref6.setCustomModelData(24);
                metaref6.setDisplayName("Â§6Mentos 2");
                metaref6.setLore(lore6);
                ref6.setItemMeta(metaref6);

                gui.setItem(5, ref6);

                ItemStack ref7 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref7 = ref7.getItemMeta();
                ArrayList<String> lore7 = new ArrayList<String>();
                metaref7.setCustomModelData(26);
                metaref7.setDisplayName("Â§6Mentos 3");
                metaref7.setLore(lore7);
                ref7.setItemMeta(metaref7);

                gui.setItem(6, ref7);

                ItemStack ref8 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref8 = ref8.getItemMeta();
                ArrayList<String> lore8 = new ArrayList<String>();
                metaref8.setCustomModelData(28);
                metaref8.setDisplayName("Â§6Mentos 4");
                metaref8.setLore(lore8);
                ref8.setItemMeta(metaref8);

                gui.setItem(7, ref8);

                //McFlurry

                ItemStack ref11 =new ItemStack(Material.APPLE, 64);
                // Variable names jump from ref8 to ref11, but the slot index still goes up by one,
                // from 7 to 8. Placement depends only on the setItem index, never on the variable
                // name.
                ItemMeta metaref11 = ref11.getItemMeta();
                ArrayList<String> lore11 = new ArrayList<String>();
                // The value here is 32, while the previous item used 28, so no item in this menu
                // carries 30. From slot 8 onward the rule becomes 2 times the slot plus 16, for
                // example 2 times 8 plus 16 gives 32.
                metaref11.setCustomModelData(32);
                metaref11.setDisplayName("Â§6McFlurry 1");
                metaref11.setLore(lore11);
                ref11.setItemMeta(metaref11);

                // Slot 8 is the last cell of the first row, and slot 9 below starts the second
                // row.
                gui.setItem(8, ref11);

                ItemStack ref12 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref12 = ref12.getItemMeta();
                ArrayList<String> lore12 = new ArrayList<String>();
                metaref12.setCustomModelData(34);
                metaref12.setDisplayName("Â§6McFlurry 2");
                metaref12.setLore(lore12);
                ref12.setItemMeta(metaref12);

                gui.setItem(9, ref12);

                ItemStack ref13 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref13 = ref13.getItemMeta();
                ArrayList<String> lore13 = new ArrayList<String>();
                metaref13.setCustomModelData(36);
                metaref13.setDisplayName("Â§6McFlurry 3");
                metaref13.setLore(lore13);
                ref13.setItemMeta(metaref13);

                gui.setItem(10, ref13);

                //Golia

                ItemStack ref14 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref14 = ref14.getItemMeta();
                ArrayList<String> lore14 = new ArrayList<String>();
                metaref14.setCustomModelData(38);
                metaref14.setDisplayName("Â§6Golia 1");
                metaref14.setLore(lore14);
                ref14.setItemMeta(metaref14);

                gui.setItem(11, ref14);

                ItemStack ref15 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref15 = ref15.getItemMeta();
                ArrayList<String> lore15 = new ArrayList<String>();
                metaref15.setCustomModelData(40);
                metaref15.setDisplayName("Â§6Golia 2");
                metaref15.setLore(lore15);
                ref15.setItemMeta(metaref15);

                gui.setItem(12, ref15);

                ItemStack ref16 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref16 = ref16.getItemMeta();
                ArrayList<String> lore16 = new ArrayList<String>();
                metaref16.setCustomModelData(42);
                metaref16.setDisplayName("Â§6Golia 3");
                metaref16.setLore(lore16);
                ref16.setItemMeta(metaref16);

                gui.setItem(13, ref16);

                ItemStack ref17 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref17 = ref17.getItemMeta();
                ArrayList<String> lore17 = new ArrayList<String>();
                metaref17.setCustomModelData(44);
                metaref17.setDisplayName("Â§6Golia 4");
                metaref17.setLore(lore17);
                ref17.setItemMeta(metaref17);

                gui.setItem(14, ref17);

                //Yogurt
                ItemStack ref18 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref18 = ref18.getItemMeta();
                ArrayList<String> lore18 = new ArrayList<String>();
                metaref18.setCustomModelData(46);
                metaref18.setDisplayName("Â§6Yogurt 1");
                metaref18.setLore(lore18);
                ref18.setItemMeta(metaref18);

                gui.setItem(15, ref18);

                ItemStack ref19 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref19 = ref19.getItemMeta();
                ArrayList<String> lore19 = new ArrayList<String>();
                metaref19.setCustomModelData(48);
                metaref19.setDisplayName("Â§6Yogurt 2");
                metaref19.setLore(lore19);
                ref19.setItemMeta(metaref19);

                gui.setItem(16, ref19);

                //Donuts
                ItemStack ref20 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref20 = ref20.getItemMeta();
                ArrayList<String> lore20 = new ArrayList<String>();
                // The 2 times slot plus 16 rule still holds in this slot range. This stack goes to
                // slot 17, and 2 times 17 plus 16 gives 50.
                metaref20.setCustomModelData(50);
                metaref20.setDisplayName("Â§6Triple Chocolate Donut");
                metaref20.setLore(lore20);
                ref20.setItemMeta(metaref20);

                // Slot 17 ends the second row, and slot 18 starts the third.
                gui.setItem(17, ref20);

                ItemStack ref21 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref21 = ref21.getItemMeta();
                ArrayList<String> lore21 = new ArrayList<String>();
                metaref21.setCustomModelData(52);
                metaref21.setDisplayName("Â§6Chocolate Donut");
                metaref21.setLore(lore21);
                ref21.setItemMeta(metaref21);

                gui.setItem(18, ref21);

                ItemStack ref22 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref22 = ref22.getItemMeta();
                ArrayList<String> lore22 = new ArrayList<String>();
                metaref22.setCustomModelData(54);
                metaref22.setDisplayName("Â§6Sprinkles Donut");
                metaref22.setLore(lore22);
                ref22.setItemMeta(metaref22);

                gui.setItem(19, ref22);

                ItemStack ref23 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref23 = ref23.getItemMeta();
                ArrayList<String> lore23 = new ArrayList<String>();
                metaref23.setCustomModelData(56);
                metaref23.setDisplayName("Â§6Donuts");
                metaref23.setLore(lore23);
                ref23.setItemMeta(metaref23);

                // Slot 20 gets 56, which is 2 times 20 plus 16. Changing any slot index here
                // without also changing its model data would break this pattern for the affected
                // item.
                gui.setItem(20, ref23);

                ItemStack ref24 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref24 = ref24.getItemMeta();
                ArrayList<String> lore24 = new ArrayList<String>();
                metaref24.setCustomModelData(58);
                metaref24.setDisplayName("Â§6Baked Apple Pie");
                metaref24.setLore(lore24);
                ref24.setItemMeta(metaref24);

                gui.setItem(21, ref24);

                //Chocolates

                ItemStack ref25 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref25 = ref25.getItemMeta();
                ArrayList<String> lore25 = new ArrayList<String>();
                metaref25.setCustomModelData(60);
                metaref25.setDisplayName("Â§6Nestle Butter Finger");
                metaref25.setLore(lore25);
                ref25.setItemMeta(metaref25);

                gui.setItem(22, ref25);

                ItemStack ref26 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref26 = ref26.getItemMeta();
                ArrayList<String> lore26 = new ArrayList<String>();
                metaref26.setCustomModelData(62);
                metaref26.setDisplayName("Â§6Chocolate Cake");
                metaref26.setLore(lore26);
                ref26.setItemMeta(metaref26);

                gui.setItem(23, ref26);

                ItemStack ref27 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref27 = ref27.getItemMeta();
                ArrayList<String> lore27 = new ArrayList<String>();
                metaref27.setCustomModelData(64);
                metaref27.setDisplayName("Â§6Choco Cream Cake");
                metaref27.setLore(lore27);
                ref27.setItemMeta(metaref27);

                gui.setItem(24, ref27);

                ItemStack ref28 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref28 = ref28.getItemMeta();
                ArrayList<String> lore28 = new ArrayList<String>();
                metaref28.setCustomModelData(66);
                metaref28.setDisplayName("Â§6Chocolate Bar");
                metaref28.setLore(lore28);
                ref28.setItemMeta(metaref28);

                gui.setItem(25, ref28);

                ItemStack ref29 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref29 = ref29.getItemMeta();
                ArrayList<String> lore29 = new ArrayList<String>();
                metaref29.setCustomModelData(68);
                metaref29.setDisplayName("Â§6Chocolate Ruller");
                metaref29.setLore(lore29);
                ref29.setItemMeta(metaref29);

                // Slot 26 is the last cell of the third row, so the next block begins the fourth
                // and final row.
                gui.setItem(26, ref29);

                //More donuts and sweets

                ItemStack ref30 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref30 = ref30.getItemMeta();
                ArrayList<String> lore30 = new ArrayList<String>();
                metaref30.setCustomModelData(70);
                metaref30.setDisplayName("Â§6Churros");
                metaref30.setLore(lore30);
                ref30.setItemMeta(metaref30);

                // Slot 27 is the first cell of the last row, which covers slots 27 to 35.
                gui.setItem(27, ref30);

                ItemStack ref31 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref31 = ref31.getItemMeta();
                ArrayList<String> lore31 = new ArrayList<String>();
                metaref31.setCustomModelData(72);
                metaref31.setDisplayName("Â§6Ice Cream Cone");
                metaref31.setLore(lore31);
                ref31.setItemMeta(metaref31);

                gui.setItem(28, ref31);

                ItemStack ref32 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref32 = ref32.getItemMeta();
                ArrayList<String> lore32 = new ArrayList<String>();
                metaref32.setCustomModelData(74);
                metaref32.setDisplayName("Â§6Nestle Crunch");
                metaref32.setLore(lore32);
                ref32.setItemMeta(metaref32);

                gui.setItem(29, ref32);

                ItemStack ref33 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref33 = ref33.getItemMeta();
                ArrayList<String> lore33 = new ArrayList<String>();
                metaref33.setCustomModelData(76);
                metaref33.setDisplayName("Â§6Glazed Donut");
                metaref33.setLore(lore33);
                ref33.setItemMeta(metaref33);

                gui.setItem(30, ref33);

                ItemStack ref34 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref34 = ref34.getItemMeta();
                ArrayList<String> lore34 = new ArrayList<String>();
                metaref34.setCustomModelData(78);
                metaref34.setDisplayName("Â§6Glazed Ruller");
                metaref34.setLore(lore34);
                ref34.setItemMeta(metaref34);

                gui.setItem(31, ref34);

                //Juuust other chocolates

                ItemStack ref35 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref35 = ref35.getItemMeta();
                ArrayList<String> lore35 = new ArrayList<String>();
                // Slot 32 gets 80, the last value that follows the 2 times slot plus 16 rule.
                metaref35.setCustomModelData(80);
                metaref35.setDisplayName("Â§6Nestle Aero");
                metaref35.setLore(lore35);
                ref35.setItemMeta(metaref35);

                gui.setItem(32, ref35);

                //CAKES
                ItemStack ref36 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref36 = ref36.getItemMeta();
                ArrayList<String> lore36 = new ArrayList<String>();
                // From slot 33 the values are 84 and 86, two higher than the earlier rule would
                // give. That rule gives 82 for slot 33 and 84 for slot 34.
                metaref36.setCustomModelData(84);
                metaref36.setDisplayName("Â§6Cake 1");
                metaref36.setLore(lore36);
                ref36.setItemMeta(metaref36);

                gui.setItem(33, ref36);

                ItemStack ref37 =new ItemStack(Material.APPLE, 64);
                ItemMeta metaref37 = ref37.getItemMeta();
                ArrayList<String> lore37 = new ArrayList<String>();
                metaref37.setCustomModelData(86);
                metaref37.setDisplayName("Â§6Cake 2");
                metaref37.setLore(lore37);
                ref37.setItemMeta(metaref37);

                gui.setItem(34, ref37);

                ItemStack ref38 = new ItemStack(Material.APPLE, 64);
                ItemMeta metaref38 = ref38.getItemMeta();
                ArrayList<String> lore38 = new ArrayList<String>();
                // The final slot takes 82, the value that slots 33 and 34 step over. So at the end
                // of the menu, model data no longer rises with the slot index.
                metaref38.setCustomModelData(82);
                metaref38.setDisplayName("Â§6Nestle KitKat");
                metaref38.setLore(lore38);
                ref38.setItemMeta(metaref38);

                // Slot 35 is the highest valid index for a 36-slot inventory. Adding another item
                // would need the size raised to 45 and a new slot from 36 to 44.
                gui.setItem(35, ref38);

                // Opening happens only after all 36 slots are filled, so the player sees the full
                // grid at once. Every run builds a new inventory, so two players who run the
                // command get separate menus, and changes in one do not affect the other.
                p.openInventory(gui);




            }



        }
        // Returning true for every sender and every command name tells Bukkit the command was
        // handled, even when nothing was shown.
        return true;
    }
}
