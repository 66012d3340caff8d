// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit;

public enum Material {
    /**
     * Far fewer constants than Bukkit's Material.
     */
    APPLE, BAKED_POTATO, COOKED_BEEF, COOKED_MUTTON, COOKED_RABBIT, HONEY_BOTTLE
}
