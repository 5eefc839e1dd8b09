/* Stand-in for the Bukkit API, which no reachable registry serves: only what Main.java calls. */
package org.bukkit.inventory.meta;

/**
 * Holds a display name and unbreakable flag; clones copy both, and spigot() edits this meta.
 */
public class ItemMeta implements Cloneable {
    private String displayName;
    private boolean unbreakable;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public Spigot spigot() {
        return new Spigot();
    }

    @Override
    public ItemMeta clone() {
        try {
            return (ItemMeta) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public class Spigot {
        public boolean isUnbreakable() {
            return unbreakable;
        }

        public void setUnbreakable(boolean unbreakable) {
            ItemMeta.this.unbreakable = unbreakable;
        }
    }
}
