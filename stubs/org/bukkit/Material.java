/* Stand-in for the Bukkit API, which no reachable registry serves: only what Main.java calls. */
package org.bukkit;

public enum Material {
    NAME_TAG, CARROT_STICK, DIAMOND_HOE, CHAINMAIL_CHESTPLATE,
    DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS,
    IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS
}
