/* Stand-in for the Bukkit API, which no reachable registry serves: only what Main.java calls. */
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();

    Inventory createInventory(Object owner, int size, String title);
}
