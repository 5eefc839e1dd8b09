/*
 * Drives the plugin end to end through StandInServer.run. Each test feeds typed commands as one
 * input string, with options that choose the sender and its permission nodes, and captures
 * everything printed as UTF-8 lines. type checks and drops the enable line, so callers see only
 * replies to their input. assertMenu then expects the opening reply, the menu header and one line
 * per filled slot in slot order. slot and armour rebuild those slot lines in the format
 * PlayerSender prints. The tests cover each menu command with its node, refusal for the console
 * and for node-less players, and the help pages.
 */
package nl.Brironex.ElementalNetwork;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** Loads the plugin through the stand-in server, as the start does, and types commands. */
class MainTest {
    /**
     * The reply every menu command sends before its menu; it is the same for all nine commands, so
     * only the slot lines tell the menus apart.
     */
    private static final String OPENED = "§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend";

    /** What the server prints after the line that says the plugin is enabled. */
    private static List<String> type(String input, String... options) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes each println reach bytes at once, and run returns only after the input
        // is read to its end, so bytes then holds the whole session.
        StandInServer.run(options, new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)),
                new PrintStream(bytes, true, "UTF-8"));
        // Copied into an ArrayList because the list Arrays.asList returns can't have elements
        // removed; split also drops trailing empty strings, so no blank last line appears.
        List<String> lines = new ArrayList<>(Arrays.asList(bytes.toString("UTF-8").split("\n")));
        // remove(0) both checks and drops the enable line, so index 0 in callers is the first
        // reply to the typed input.
        assertEquals("Enabled ElementalNetwork v1.0", lines.remove(0));
        return lines;
    }

    /** Steve, holding only the node, types the command: the reply, then the menu's size and slots. */
    private static void assertMenu(String node, String command, int size, String... slots) throws Exception {
        // Only this one node is granted, so a pass also proves the node alone is enough to open
        // the menu.
        List<String> lines = type(command, "--player", "Steve", "--perm", node);
        assertEquals("[Steve] " + OPENED, lines.get(0));
        // The title and size come from PlayerSender.showOpened, which prints them only when the
        // command opened an inventory.
        assertEquals("[Steve] opened \"§0§lRekt §chelp menu\" size " + size, lines.get(1));
        // Must equal slots exactly: an extra filled slot or a different order fails, while empty
        // slots print nothing and need no entry.
        assertEquals(Arrays.asList(slots), lines.subList(2, lines.size()));
    }

    /**
     * Rebuilds a filled-slot line, for example slot(2, "CARROT_STICK", 22, "x", true) gives "
     * slot 2: CARROT_STICK damage 22 name "x" unbreakable true".
     */
    private static String slot(int slot, String material, int damage, String name, boolean unbreakable) {
        return "  slot " + slot + ": " + material + " damage " + damage + " name \"" + name + "\" unbreakable "
                + unbreakable;
    }

    /**
     * An armour menu holds a breakable name tag in slot 0 and four unbreakable pieces with damage
     * 0 in slots 3 to 6, boots first; armour("Steel", "IRON", "Steel") expects IRON_BOOTS named
     * "Steel Boots" in slot 3.
     */
    private static String[] armour(String info, String material, String piece) {
        return new String[] {slot(0, "NAME_TAG", 0, "§7§lAlle " + info + " stukken", false),
                slot(3, material + "_BOOTS", 0, piece + " Boots", true),
                slot(4, material + "_LEGGINGS", 0, piece + " Leggings", true),
                slot(5, material + "_CHESTPLATE", 0, piece + " Chestplate", true),
                slot(6, material + "_HELMET", 0, piece + " Helmet", true)};
    }

    @Test
    void tasOpensTheFiveBags() throws Exception {
        // Slots 1, 7 and 8 stay empty; the bags share one material and differ by damage, in the
        // order 22, 21, 20, 24, 25 rather than ascending.
        assertMenu("Rekt.Tas", "/MTTas", 9, slot(0, "NAME_TAG", 0, "§7§lAlle Rugzakken", false),
                slot(2, "CARROT_STICK", 22, "§aMinetopia §7Rugzak", true),
                slot(3, "CARROT_STICK", 21, "§cDusDavidGames §7Rugzak", true),
                slot(4, "CARROT_STICK", 20, "§5Rotjochie §7Rugzak", true),
                slot(5, "CARROT_STICK", 24, "§aDuffy§6Games §7Rugzak", true),
                slot(6, "CARROT_STICK", 25, "§eAktetas", true));
    }

    @Test
    void blueOpensBlueStoneArmour() throws Exception {
        // The node is "Rekt.blue" with a lower-case b while the command is MTBlue, and the test
        // pins that exact spelling.
        assertMenu("Rekt.blue", "/MTBlue", 9, armour("BlueStone", "DIAMOND", "BlueStone"));
    }

    @Test
    void steelOpensIronArmour() throws Exception {
        // The only armour menu built from IRON pieces; the other four use DIAMOND.
        assertMenu("Rekt.Steel", "/MTSteel", 9, armour("Steel", "IRON", "Steel"));
    }

    @Test
    void netherOpensNetherArmour() throws Exception {
        // info and piece differ here, so the tag reads "Alle Nether Portal stukken" while the
        // pieces are named "Nether Boots" and so on.
        assertMenu("Rekt.Nether", "/MTNether", 9, armour("Nether Portal", "DIAMOND", "Nether"));
    }

    @Test
    void fireOpensFireArmour() throws Exception {
        assertMenu("Rekt.Fire", "/MTFire", 9, armour("Fire", "DIAMOND", "Fire"));
    }

    @Test
    void bedrockOpensBedrockArmour() throws Exception {
        assertMenu("Rekt.Bedrock", "/MTBedrock", 9, armour("Bedrock", "DIAMOND", "Bedrock"));
    }

    @Test
    void fanOpensFiveShirts() throws Exception {
        // Five chainmail chestplates in slots 2 to 6, all with damage 0, so only their display
        // names tell them apart.
        assertMenu("Rekt.Fan", "/MTFan", 9, slot(0, "NAME_TAG", 0, "§7§lAlle Fan stukken", false),
                slot(2, "CHAINMAIL_CHESTPLATE", 0, "EenGameStad shirt", true),
                slot(3, "CHAINMAIL_CHESTPLATE", 0, "Rotjoch shirt", true),
                slot(4, "CHAINMAIL_CHESTPLATE", 0, "DuffyGames shirt", true),
                slot(5, "CHAINMAIL_CHESTPLATE", 0, "DusDavidGames Shirt", true),
                slot(6, "CHAINMAIL_CHESTPLATE", 0, "Minetopia Shirt", true));
    }

    @Test
    void ballonOpensSixBalloons() throws Exception {
        // Six balloons fill slots 2 to 7 with damage 6 to 11, that is damage = slot + 4.
        assertMenu("Rekt.Ballon", "/MTBallon", 9, slot(0, "NAME_TAG", 0, "§7§lAlle Ballonnen", false),
                slot(2, "DIAMOND_HOE", 6, "§4Rode ballon", true),
                slot(3, "DIAMOND_HOE", 7, "§eGele ballon", true),
                slot(4, "DIAMOND_HOE", 8, "§2Groene ballon", true),
                slot(5, "DIAMOND_HOE", 9, "§1Blauwe ballon", true),
                slot(6, "DIAMOND_HOE", 10, "§6Orange ballon", true),
                slot(7, "DIAMOND_HOE", 11, "§5Paarse ballon", true));
    }

    @Test
    void speciaalOpensTwoRows() throws Exception {
        // Fourteen items fill slots 0 to 13, more than one 9-slot row holds, so the menu is 18;
        // damage = slot + 11, from 12 in slot 1 to 24 in slot 13, and slots 14 to 17 stay empty.
        assertMenu("Rekt.Speciaal", "/MTSpeciaal", 18, slot(0, "NAME_TAG", 0, "§7§lAlle Speciale stukken", false),
                slot(1, "DIAMOND_HOE", 12, "§2§lDino", true),
                slot(2, "DIAMOND_HOE", 13, "§2§lHulk minifiguur", true),
                slot(3, "DIAMOND_HOE", 14, "§5§lTimeWalk minifiguur", true),
                slot(4, "DIAMOND_HOE", 15, "§c§lWoodie minifiguur", true),
                slot(5, "DIAMOND_HOE", 16, "§f§lSteenooo minifiguur", true),
                slot(6, "DIAMOND_HOE", 17, "§7§lMicrofoon", true),
                slot(7, "DIAMOND_HOE", 18, "§8§lCamera", true),
                slot(8, "DIAMOND_HOE", 19, "§4§lGitaar", true),
                slot(9, "DIAMOND_HOE", 20, "§4§lDDG zwaard", true),
                slot(10, "DIAMOND_HOE", 21, "§6§lDuffy§2§lGames zwaard", true),
                slot(11, "DIAMOND_HOE", 22, "§5§lRotjochie zwaard", true),
                slot(12, "DIAMOND_HOE", 23, "§a§lEenGameStad zwaard", true),
                slot(13, "DIAMOND_HOE", 24, "§d§lTeddyBeer", true));
    }

    @Test
    void menusRefuseTheConsoleAndPlayersWithoutTheNode() throws Exception {
        // Typed without a leading slash; run strips an optional "/", so both forms reach the
        // plugin.
        String[] commands = {"MTTas", "MTBlue", "MTSteel", "MTNether", "MTFire", "MTBedrock", "MTFan", "MTBallon",
                "MTSpeciaal"};
        String input = String.join("\n", commands);
        // The empty option list makes the console type; the second makes a player named Steve with
        // no nodes.
        for (String[] who : new String[][] {{}, {"--player", "Steve"}}) {
            List<String> lines = type(input, who);
            // One line per command shows that no refusal also opened a menu, since showOpened
            // would have printed more lines.
            assertEquals(commands.length, lines.size());
            for (String line : lines) {
                // Cutting at the first space removes the "[CONSOLE] " or "[Steve] " prefix, which
                // holds no space itself, and leaves the message intact.
                assertEquals("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie", line.substring(line.indexOf(' ') + 1));
            }
        }
    }

    @Test
    void helpPagesOnTheConsole() throws Exception {
        List<String> page1 = Arrays.asList("§7-=+=- §fHelp menu §7-=+=-", "§c/MTHelp§f Laat het help menu zien!",
                "§c/MTTas§f Open het Tas GUI.", "§c/MTBlue§f Open het BlueStone GUI.",
                "§c/MTSteel§f Open het Steel GUI.", "§c/MTNether§f Open het NetherPortal GUI.",
                "§c/MTFire§f Open het Fire GUI.", "§c/MTBedrock§f Open het Bedrock GUI.",
                "§4§lGemaakt door §c§lPixelbouwer.", "§7-=+=- §f1/2 §7-=+=-");
        List<String> page2 = Arrays.asList("§7-=+=- §fHelp menu §7-=+=-", "§c/MTFan§f Open het fan GUI!",
                "§c/MTBallon§f Open het Ballon GUI.", "§c/MTSpeciaal§f Open het speciale GUI",
                "§4§lGemaakt door §c§lPixelbouwer.", "§7-=+=- §f2/2 §7-=+=-");
        List<String> expected = new ArrayList<>();
        expected.addAll(page1);
        expected.addAll(page1);
        expected.addAll(page2);
        expected.add("§cFout commando gebruik! /MTHelp (1 of 2)");
        expected.add("§cFout commando gebruik! /MTHelp (1 of 2)");
        // A bare /MTHelp and "/MTHelp 1" both give page 1, "2" gives page 2, and both "3" and a
        // two-argument call give the same one-line usage error.
        List<String> lines = type("/MTHelp\n/MTHelp 1\n/MTHelp 2\n/MTHelp 3\n/MTHelp 3 x");
        // Sender.sendMessage prefixes each console reply with "[CONSOLE] "; removing it leaves the
        // plugin's own text.
        lines.replaceAll(line -> line.replace("[CONSOLE] ", ""));
        assertEquals(expected, lines);
    }
}
