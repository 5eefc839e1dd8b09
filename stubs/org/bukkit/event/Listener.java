/* Stand-in for the Bukkit API, which no reachable registry serves: only what Main.java calls. */
package org.bukkit.event;

public interface Listener {
}
