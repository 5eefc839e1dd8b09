/*
 * Stand-in for the Minecraft server that loads the plugin, which can't be had here. It does the
 * host's part only: loads the plugin that plugin.yml names, then runs the commands typed on
 * standard input, one a line, and prints what the plugin sends and the menus it opens.
 */
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager {
    private final Map<Listener, JavaPlugin> listeners = new LinkedHashMap<>();

    /** Options: --player NAME (without it, the console types) and --perm NODE, repeatable. */
    public static void main(String[] args) throws Exception {
        run(args, System.in, new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
    }

    @SuppressWarnings("unchecked")
    public static void run(String[] args, InputStream in, PrintStream out) throws Exception {
        String playerName = null;
        Set<String> perms = new HashSet<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--player")) {
                playerName = args[++i];
            } else if (args[i].equals("--perm")) {
                perms.add(args[++i]);
            } else {
                throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        Bukkit.setServer(new StandInServer());
        Map<String, Object> description;
        try (InputStream yml = StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(yml);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        out.println("Enabled " + description.get("name") + " v" + description.get("version"));
        Map<String, Object> commands = (Map<String, Object>) description.get("commands");

        Sender sender = playerName == null ? new Sender("CONSOLE", perms, out)
                : new PlayerSender(playerName, perms, out);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
            String name = null;
            for (String known : commands.keySet()) {
                if (known.equalsIgnoreCase(words[0])) {
                    name = known;
                }
            }
            if (name == null) {
                out.println("Unknown command: " + words[0]);
                continue;
            }
            // The boolean from onCommand is dropped in this stub, so a false reply prints nothing,
            // unlike Bukkit, which then sends the command's usage.
            plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
            sender.showOpened();
        }
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Listeners are only stored in this stub and no event ever reaches them, unlike Bukkit,
        // which calls their handlers as events fire.
        listeners.put(listener, plugin);
    }

    @Override
    public Inventory createInventory(Object owner, int size, String title) {
        // The owner is ignored in this stub, unlike Bukkit, where it becomes the inventory's
        // holder.
        return new Inventory(size, title);
    }

    /** Whoever types the commands: the console, or a player when PlayerSender. */
    static class Sender implements CommandSender {
        final String name;
        final Set<String> perms;
        final PrintStream out;

        Sender(String name, Set<String> perms, PrintStream out) {
            this.name = name;
            this.perms = perms;
            this.out = out;
        }

        @Override
        public void sendMessage(String message) {
            out.println("[" + name + "] " + message);
        }

        @Override
        public boolean hasPermission(String node) {
            // Only --perm nodes count in this stub, unlike Bukkit, where the console and operators
            // also pass nodes whose default is op.
            return perms.contains(node);
        }

        void showOpened() {
        }
    }

    static class PlayerSender extends Sender implements Player {
        private Inventory opened;

        PlayerSender(String name, Set<String> perms, PrintStream out) {
            super(name, perms, out);
        }

        @Override
        public void openInventory(Inventory inventory) {
            opened = inventory;
        }

        /** Prints the menu opened by the last command, as it stands once the command returned. */
        @Override
        void showOpened() {
            if (opened == null) {
                return;
            }
            out.println("[" + name + "] opened \"" + opened.getTitle() + "\" size " + opened.getSize());
            for (int slot = 0; slot < opened.getSize(); slot++) {
                ItemStack item = opened.getItem(slot);
                if (item != null) {
                    out.println("  slot " + slot + ": " + item.getType() + " damage " + item.getDurability()
                            + " name \"" + item.getItemMeta().getDisplayName() + "\" unbreakable "
                            + item.getItemMeta().spigot().isUnbreakable());
                }
            }
            opened = null;
        }
    }
}
