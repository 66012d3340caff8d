/*
 * Builds and opens a four-row chest menu of 35 preset food stacks when a player runs the fastfood
 * command. onCommand does all the work in one pass: it checks that the sender is a player and that
 * the command is fastfood, creates a fresh 36-slot inventory, fills slots 0 to 34 in order with
 * one customised stack each, then opens it for that player. No state is kept between calls, so
 * every call rebuilds the whole menu. Each item is told apart from the others by its material
 * together with its custom model data, and that pair differs for every item in the menu.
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
 * Has no fields, so onCommand holds all the behaviour and separate calls share nothing.
 */
public class foodsGUI implements CommandExecutor{

	/**
	 * The args array is never read, so anything typed after the command is ignored and the same
	 * menu is built every time.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only a Player can be shown an inventory view; a console or command block sender skips
		// the whole block and reaches return true with no message and nothing opened.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// getName gives the command's registered name rather than the typed label, so an alias
			// of fastfood also reaches this branch; the comparison ignores case.
			if(cmd.getName().equalsIgnoreCase("fastfood")) {
				// GUI Name
				Inventory gui = Bukkit.getServer().createInventory(p, 9*4, "FastFoodPlugin Foods"); 
				// Food items
				ItemStack ref1 = new ItemStack(Material.COOKED_BEEF, 64);
				// The inventory created above has 9*4 = 36 slots, indices 0 to 35, and p as its
				// holder. Every item repeats the same five steps: fetch the meta, set model data,
				// name and lore, write the meta back, then place the stack. getItemMeta hands back
				// a copy, so none of these edits show on ref1 until setItemMeta runs.
				ItemMeta metaref1 = ref1.getItemMeta();
				// Each item gets its own new lore list, so lines added for one item never land in
				// another item's list.
				ArrayList<String> lore = new ArrayList<>();
				// Custom model data steps by 2 within each material, starting at 2: this
				// COOKED_BEEF stack takes 2, and the later beef stacks use 6, 8, 4, 10, 12, 14 and
				// 16. A new item needs an even value not yet used for its material, otherwise two
				// menu items would share both material and model data.
				metaref1.setCustomModelData(2);
				metaref1.setDisplayName("Â§6Cheese Burger");
				lore.add("Â§7Just a normal burger!");
				// All lore lines are added to the list before setLore, so the meta receives the
				// complete list; ref9 further down builds a two-line lore the same way.
				metaref1.setLore(lore);
				ref1.setItemMeta(metaref1);
				// The slot index is always the item's number minus one, so ref1 goes to slot 0 and
				// ref35 to slot 34. Slots 0 to 8 form the top row.
				gui.setItem(0, ref1);
				
				// COOKED_MUTTON starts its own series at 2, so this 2 does not collide with ref1's
				// 2 because the material differs; the mutton series runs 2 to 14 across seven
				// items.
				ItemStack ref2 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref2 = ref2.getItemMeta();
				ArrayList<String> lore2 = new ArrayList<>();
				metaref2.setCustomModelData(2);
				metaref2.setDisplayName("Â§6Big Mac");
				lore2.add("Â§7A delicious meal!");
				metaref2.setLore(lore2);
				ref2.setItemMeta(metaref2);
				gui.setItem(1, ref2);
				
				ItemStack ref3 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref3 = ref3.getItemMeta();
				ArrayList<String> lore3 = new ArrayList<>();
				metaref3.setCustomModelData(6);
				metaref3.setDisplayName("Â§6Big BKing");
				lore3.add("Â§7Get Rick Rolled!");
				metaref3.setLore(lore3);
				ref3.setItemMeta(metaref3);
				gui.setItem(2, ref3);
				
				ItemStack ref4 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref4 = ref4.getItemMeta();
				ArrayList<String> lore4 = new ArrayList<>();
				metaref4.setCustomModelData(8);
				metaref4.setDisplayName("Â§6Buffalo Chicken Burger");
				lore4.add("Â§7Chicken is so delicious!");
				metaref4.setLore(lore4);
				ref4.setItemMeta(metaref4);
				gui.setItem(3, ref4);
				
				ItemStack ref5 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref5 = ref5.getItemMeta();
				ArrayList<String> lore5 = new ArrayList<>();
				metaref5.setCustomModelData(4);
				metaref5.setDisplayName("Â§6Bacon Double");
				lore5.add("Â§7Bacon * 2 = Bacon Double");
				metaref5.setLore(lore5);
				ref5.setItemMeta(metaref5);
				gui.setItem(4, ref5);
				
				ItemStack ref6 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref6 = ref6.getItemMeta();
				ArrayList<String> lore6 = new ArrayList<>();
				metaref6.setCustomModelData(4);
				metaref6.setDisplayName("Â§6KFC Basket");
				lore6.add("Â§7A lot of chicken!");
				metaref6.setLore(lore6);
				ref6.setItemMeta(metaref6);
				gui.setItem(5, ref6);
				
				// APPLE stacks start their series at 2 as well, running 2, 4, 6, 8, 10, 12 across
				// ref7, ref8, ref19, ref23, ref24 and ref25.
				ItemStack ref7 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref7 = ref7.getItemMeta();
				ArrayList<String> lore7 = new ArrayList<>();
				metaref7.setCustomModelData(2);
				metaref7.setDisplayName("Â§6Bacon Ultimate Cheese Burger");
				lore7.add("Â§7Bacon + Cheese + Burger = Kaboom!");
				metaref7.setLore(lore7);
				ref7.setItemMeta(metaref7);
				gui.setItem(6, ref7);
				
				ItemStack ref8 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref8 = ref8.getItemMeta();
				ArrayList<String> lore8 = new ArrayList<>();
				metaref8.setCustomModelData(4);
				metaref8.setDisplayName("Â§6Waffle Breakfast Sandwich");
				lore8.add("Â§7Mmmh Eggs!");
				metaref8.setLore(lore8);
				ref8.setItemMeta(metaref8);
				gui.setItem(7, ref8);
				
				ItemStack ref9 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref9 = ref9.getItemMeta();
				ArrayList<String> lore9 = new ArrayList<>();
				metaref9.setCustomModelData(10);
				metaref9.setDisplayName("Â§6Bresaola Sandwich");
				// Two add calls give this item the only two-line lore in the menu; every other
				// item has exactly one lore line.
				lore9.add("Â§7If you are Italian (like me)");
				lore9.add("Â§7you will understand what is Bresaola");
				metaref9.setLore(lore9);
				ref9.setItemMeta(metaref9);
				gui.setItem(8, ref9);
				
				// BAKED_POTATO is used by this item alone, so its model data 2 is the only value
				// for that material.
				ItemStack ref10 = new ItemStack(Material.BAKED_POTATO, 64);
				ItemMeta metaref10 = ref10.getItemMeta();
				ArrayList<String> lore10 = new ArrayList<>();
				metaref10.setCustomModelData(2);
				metaref10.setDisplayName("Â§6French Fries");
				lore10.add("Â§7Yum! French Fries");
				metaref10.setLore(lore10);
				ref10.setItemMeta(metaref10);
				// Slot 9 is the first slot of the second row, since each row holds 9 slots.
				gui.setItem(9, ref10);
				
				ItemStack ref11 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref11 = ref11.getItemMeta();
				ArrayList<String> lore11 = new ArrayList<>();
				metaref11.setCustomModelData(6);
				metaref11.setDisplayName("Â§6Sausage Burger");
				lore11.add("Â§7This is family friendly");
				metaref11.setLore(lore11);
				ref11.setItemMeta(metaref11);
				gui.setItem(10, ref11);
				
				// COOKED_RABBIT has the longest series, thirteen items from 2 up to 26 in steps of
				// 2, ending with ref34 in slot 33.
				ItemStack ref12 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref12 = ref12.getItemMeta();
				ArrayList<String> lore12 = new ArrayList<>();
				metaref12.setCustomModelData(2);
				metaref12.setDisplayName("Â§6Jalapeno Cheese Slider");
				lore12.add("Â§7What is this??");
				metaref12.setLore(lore12);
				ref12.setItemMeta(metaref12);
				gui.setItem(11, ref12);
				
				ItemStack ref13 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref13 = ref13.getItemMeta();
				ArrayList<String> lore13 = new ArrayList<>();
				metaref13.setCustomModelData(4);
				metaref13.setDisplayName("Â§6Good Taco");
				lore13.add("Â§7Very good!");
				metaref13.setLore(lore13);
				ref13.setItemMeta(metaref13);
				gui.setItem(12, ref13);
				
				ItemStack ref14 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref14 = ref14.getItemMeta();
				ArrayList<String> lore14 = new ArrayList<>();
				metaref14.setCustomModelData(6);
				metaref14.setDisplayName("Â§6Strange Burger");
				lore14.add("Â§7Eat at your risk and danger ;)");
				metaref14.setLore(lore14);
				ref14.setItemMeta(metaref14);
				gui.setItem(13, ref14);
				
				ItemStack ref15 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref15 = ref15.getItemMeta();
				ArrayList<String> lore15 = new ArrayList<>();
				metaref15.setCustomModelData(8);
				metaref15.setDisplayName("Â§6Crunchy Taco");
				lore15.add("Â§7Like the Good Taco but more tasty!");
				metaref15.setLore(lore15);
				ref15.setItemMeta(metaref15);
				gui.setItem(14, ref15);
				
				ItemStack ref16 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref16 = ref16.getItemMeta();
				ArrayList<String> lore16 = new ArrayList<>();
				metaref16.setCustomModelData(10);
				metaref16.setDisplayName("Â§6McWrap");
				lore16.add("Â§7This is not a burrito");
				metaref16.setLore(lore16);
				ref16.setItemMeta(metaref16);
				gui.setItem(15, ref16);
				
				ItemStack ref17 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref17 = ref17.getItemMeta();
				ArrayList<String> lore17 = new ArrayList<>();
				metaref17.setCustomModelData(8);
				metaref17.setDisplayName("Â§6Panzerotto");
				lore17.add("Â§7Italian food!");
				metaref17.setLore(lore17);
				ref17.setItemMeta(metaref17);
				gui.setItem(16, ref17);
				
				ItemStack ref18 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref18 = ref18.getItemMeta();
				ArrayList<String> lore18 = new ArrayList<>();
				metaref18.setCustomModelData(12);
				metaref18.setDisplayName("Â§6Asiago Burger");
				lore18.add("Â§7Asiago is a delicious cheese (and also a place)!");
				metaref18.setLore(lore18);
				ref18.setItemMeta(metaref18);
				// Slot 17 closes the second row, which therefore holds ref10 through ref18.
				gui.setItem(17, ref18);
				
				ItemStack ref19 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref19 = ref19.getItemMeta();
				ArrayList<String> lore19 = new ArrayList<>();
				metaref19.setCustomModelData(6);
				metaref19.setDisplayName("Â§6Wendy's Baconator");
				lore19.add("Â§7Terminator + Bacon = Baconator");
				metaref19.setLore(lore19);
				ref19.setItemMeta(metaref19);
				// Slot 18 opens the third row, which holds ref19 through ref27.
				gui.setItem(18, ref19);
				
				ItemStack ref20 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref20 = ref20.getItemMeta();
				ArrayList<String> lore20 = new ArrayList<>();
				metaref20.setCustomModelData(10);
				metaref20.setDisplayName("Â§6Bacon Portabella Wendy's");
				lore20.add("Â§7I have no more ideas for descriptions...");
				metaref20.setLore(lore20);
				ref20.setItemMeta(metaref20);
				gui.setItem(19, ref20);
				
				
				ItemStack ref21 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref21 = ref21.getItemMeta();
				ArrayList<String> lore21 = new ArrayList<>();
				metaref21.setCustomModelData(12);
				metaref21.setDisplayName("Â§6Burger");
				lore21.add("Â§7The basic burger!");
				metaref21.setLore(lore21);
				ref21.setItemMeta(metaref21);
				gui.setItem(20, ref21);
				
				
				ItemStack ref22 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref22 = ref22.getItemMeta();
				ArrayList<String> lore22 = new ArrayList<>();
				metaref22.setCustomModelData(14);
				metaref22.setDisplayName("Â§6Chicken Burger");
				lore22.add("Â§7CHICKEEEN!!1!");
				metaref22.setLore(lore22);
				ref22.setItemMeta(metaref22);
				gui.setItem(21, ref22);
				
				
				ItemStack ref23 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref23 = ref23.getItemMeta();
				ArrayList<String> lore23 = new ArrayList<>();
				metaref23.setCustomModelData(8);
				metaref23.setDisplayName("Â§6Filet O' Fish");
				lore23.add("Â§7Salmon was here");
				metaref23.setLore(lore23);
				ref23.setItemMeta(metaref23);
				gui.setItem(22, ref23);
				
				ItemStack ref24 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref24 = ref24.getItemMeta();
				ArrayList<String> lore24 = new ArrayList<>();
				metaref24.setCustomModelData(10);
				metaref24.setDisplayName("Â§6Integral Bread Burger");
				lore24.add("Â§7Non refined Flour!");
				metaref24.setLore(lore24);
				ref24.setItemMeta(metaref24);
				gui.setItem(23, ref24);
				
				ItemStack ref25 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref25 = ref25.getItemMeta();
				ArrayList<String> lore25 = new ArrayList<>();
				metaref25.setCustomModelData(12);
				metaref25.setDisplayName("Â§6Chicken Breast Slider");
				lore25.add("Â§7I just want MORE chicken!");
				metaref25.setLore(lore25);
				ref25.setItemMeta(metaref25);
				gui.setItem(24, ref25);
				
				
				ItemStack ref26 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref26 = ref26.getItemMeta();
				ArrayList<String> lore26 = new ArrayList<>();
				metaref26.setCustomModelData(16);
				metaref26.setDisplayName("Â§6Double Cheese Slider");
				lore26.add("Â§7Cheeeeeeeeeeeeeeeeeeeeese");
				metaref26.setLore(lore26);
				ref26.setItemMeta(metaref26);
				gui.setItem(25, ref26);
				
				ItemStack ref27 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref27 = ref27.getItemMeta();
				ArrayList<String> lore27 = new ArrayList<>();
				metaref27.setCustomModelData(12);
				metaref27.setDisplayName("Â§6Chicken Nuggets");
				lore27.add("Â§7I said MORE chicken!");
				metaref27.setLore(lore27);
				ref27.setItemMeta(metaref27);
				gui.setItem(26, ref27);
				
				ItemStack ref28 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref28 = ref28.getItemMeta();
				ArrayList<String> lore28 = new ArrayList<>();
				metaref28.setCustomModelData(14);
				metaref28.setDisplayName("Â§6Bagel Burger");
				lore28.add("Â§7Not a donut");
				metaref28.setLore(lore28);
				ref28.setItemMeta(metaref28);
				// Slot 27 opens the fourth and last row, covering indices 27 to 35.
				gui.setItem(27, ref28);
				
				ItemStack ref29 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref29 = ref29.getItemMeta();
				ArrayList<String> lore29 = new ArrayList<>();
				metaref29.setCustomModelData(16);
				metaref29.setDisplayName("Â§6Gran Crispy Mc Bacon");
				lore29.add("Â§7We love bacon!");
				metaref29.setLore(lore29);
				ref29.setItemMeta(metaref29);
				gui.setItem(28, ref29);
				
				ItemStack ref30 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref30 = ref30.getItemMeta();
				ArrayList<String> lore30 = new ArrayList<>();
				metaref30.setCustomModelData(18);
				metaref30.setDisplayName("Â§6Mc Toast");
				lore30.add("Â§7Without eggs!");
				metaref30.setLore(lore30);
				ref30.setItemMeta(metaref30);
				gui.setItem(29, ref30);
				
				ItemStack ref31 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref31 = ref31.getItemMeta();
				ArrayList<String> lore31 = new ArrayList<>();
				metaref31.setCustomModelData(20);
				metaref31.setDisplayName("Â§6Onion Rings");
				lore31.add("Â§7Sonic wants this!");
				metaref31.setLore(lore31);
				ref31.setItemMeta(metaref31);
				gui.setItem(30, ref31);
				
				ItemStack ref32 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref32 = ref32.getItemMeta();
				ArrayList<String> lore32 = new ArrayList<>();
				metaref32.setCustomModelData(22);
				metaref32.setDisplayName("Â§6Sausage Mc Muffin");
				lore32.add("Â§7Contains Eggs!");
				metaref32.setLore(lore32);
				ref32.setItemMeta(metaref32);
				gui.setItem(31, ref32);
				
				ItemStack ref33 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref33 = ref33.getItemMeta();
				ArrayList<String> lore33 = new ArrayList<>();
				metaref33.setCustomModelData(24);
				metaref33.setDisplayName("Â§6Super Burger");
				lore33.add("Â§7I am Supermaaaaan!");
				metaref33.setLore(lore33);
				ref33.setItemMeta(metaref33);
				gui.setItem(32, ref33);
				
				ItemStack ref34 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref34 = ref34.getItemMeta();
				ArrayList<String> lore34 = new ArrayList<>();
				metaref34.setCustomModelData(26);
				metaref34.setDisplayName("Â§6Wendy's Burger");
				lore34.add("Â§7Give this to her!");
				metaref34.setLore(lore34);
				ref34.setItemMeta(metaref34);
				gui.setItem(33, ref34);
				
				ItemStack ref35 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref35 = ref35.getItemMeta();
				ArrayList<String> lore35 = new ArrayList<>();
				metaref35.setCustomModelData(14);
				metaref35.setDisplayName("Â§6Whopper Burger");
				lore35.add("Â§7Whoops a Whopper Burger!");
				metaref35.setLore(lore35);
				ref35.setItemMeta(metaref35);
				// Slot 34 is the last filled slot, leaving slot 35, the bottom-right corner,
				// empty. One more item fits there; any index of 36 or more lies outside the
				// 36-slot inventory, so the size passed to createInventory would have to grow by a
				// multiple of 9 first.
				gui.setItem(34, ref35);
				
				// Opens the menu built above for the sender; because gui is a local variable, each
				// run shows a new inventory and nothing in this class keeps a reference to it
				// afterwards.
				p.openInventory(gui);
			}
				
 		}
		// true is returned even when the sender was not a player or the name did not match, so
		// Bukkit treats every call as handled and never prints the command's usage text.
		return true;
	 }
}
