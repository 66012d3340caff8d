// Stand-in for the Bukkit server API: only the members that FastFoodPlugin and the stand-in server use.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final int amount;
    private ItemMeta meta;

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    // A copy: changing it changes the stack only once it is given back to setItemMeta.
    public ItemMeta getItemMeta() {
        return meta == null ? new Meta() : meta.clone();
    }

    public boolean setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta == null ? null : itemMeta.clone();
        // This always returns true, while Bukkit returns false when the meta does not suit the
        // stack's material.
        return true;
    }

    private static final class Meta implements ItemMeta {
        private String displayName;
        private List<String> lore;
        private Integer customModelData;

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public void setDisplayName(String name) {
            displayName = name;
        }

        @Override
        public List<String> getLore() {
            return lore == null ? null : new ArrayList<String>(lore);
        }

        @Override
        public void setLore(List<String> lore) {
            this.lore = lore == null ? null : new ArrayList<String>(lore);
        }

        @Override
        public boolean hasCustomModelData() {
            return customModelData != null;
        }

        @Override
        public int getCustomModelData() {
            return customModelData;
        }

        @Override
        public void setCustomModelData(Integer data) {
            customModelData = data;
        }

        @Override
        public ItemMeta clone() {
            Meta copy = new Meta();
            copy.displayName = displayName;
            copy.setLore(lore);
            copy.customModelData = customModelData;
            return copy;
        }
    }
}
