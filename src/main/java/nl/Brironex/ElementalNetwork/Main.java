/*
 * Builds one-row or two-row chest-style menus of display items and opens them for players who run
 * the matching command. onEnable registers the plugin instance as an event listener. onCommand
 * maps each command name to a player and permission check followed by one menu-building method.
 * The help command is the exception: it only sends text pages and has no check. Each menu method
 * creates a new inventory on every call, puts a name-tag header in slot 0 and fills fixed slots
 * with unbreakable items that carry a display name and, in some menus, a set damage value. Nothing
 * is stored between calls, so a menu is rebuilt from scratch each time it is opened.
 */
package nl.Brironex.ElementalNetwork;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extending JavaPlugin makes this the plugin object Bukkit manages. Implementing Listener lets the
 * same instance be handed to registerEvents in onEnable.
 */
public class Main extends JavaPlugin implements Listener {


    /**
     * Bukkit calls this when the plugin is enabled. The plugin itself is passed both as the
     * listener and as the owning plugin, which ties the registration to this plugin's lifecycle.
     */
    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Shows a 9-slot menu with the header in slot 0 and five unbreakable carrot-on-a-stick items
     * in slots 2 through 6. Those five share a material and differ only in damage value and
     * display name, so slots 1, 7 and 8 stay empty. The holder is null, so the inventory is not
     * tied to any block or entity.
     */
    public void RugZakkenMenu(Player p) {
        // A chest-style size must be a multiple of 9. A size of 9 gives slots 0 to 8, so every
        // setItem index in this method must stay below 9. Every menu in this class uses this same
        // title string, so the title alone does not show which menu is open.
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        // getItemMeta hands back a copy to edit. The display name reaches the stack only once
        // setItemMeta writes that copy back two lines below.
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Rugzakken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);

        // Each carrot-on-a-stick entry gets its own damage value: 22 here, then 21, 20, 24 and 25
        // for slots 3 to 6. No two items in this menu share one.
        ItemStack mt = new ItemStack(Material.CARROT_STICK);
        ItemMeta mti = mt.getItemMeta();
        mt.setDurability((short) 22);
        // setUnbreakable goes through the Spigot extension of ItemMeta. An unbreakable item takes
        // no wear, so the damage value set above does not change when the item is used.
        mti.spigot().setUnbreakable(true);
        mti.setDisplayName("§aMinetopia §7Rugzak");
        mt.setItemMeta(mti);
        inv.setItem(2, mt);
        p.openInventory(inv);
        
        ItemStack ddg = new ItemStack(Material.CARROT_STICK);
        ItemMeta ddgi = ddg.getItemMeta();
        ddg.setDurability((short) 21);
        ddgi.spigot().setUnbreakable(true);
        ddgi.setDisplayName("§cDusDavidGames §7Rugzak");
        ddg.setItemMeta(ddgi);
        inv.setItem(3, ddg);
        p.openInventory(inv);
        
        ItemStack rj = new ItemStack(Material.CARROT_STICK);
        ItemMeta rji = rj.getItemMeta();
        rj.setDurability((short) 20);
        rji.spigot().setUnbreakable(true);
        rji.setDisplayName("§5Rotjochie §7Rugzak");
        rj.setItemMeta(rji);
        inv.setItem(4, rj);
        p.openInventory(inv);
        
        ItemStack dg = new ItemStack(Material.CARROT_STICK);
        ItemMeta dgi = dg.getItemMeta();
        dg.setDurability((short) 24);
        dgi.spigot().setUnbreakable(true);
        dgi.setDisplayName("§aDuffy§6Games §7Rugzak");
        dg.setItemMeta(dgi);
        inv.setItem(5, dg);
        p.openInventory(inv);
        
        ItemStack akt = new ItemStack(Material.CARROT_STICK);
        ItemMeta akti = akt.getItemMeta();
        akt.setDurability((short) 25);
        akti.spigot().setUnbreakable(true);
        akti.setDisplayName("§eAktetas");
        akt.setItemMeta(akti);
        inv.setItem(6, akt);
        p.openInventory(inv);

    }

    /**
     * Uses the same 9-slot layout as the other armour menus: the header in slot 0, boots in slot
     * 3, leggings in 4, chestplate in 5 and helmet in 6. Read left to right, the row goes from
     * feet to head. No damage value is set, so the pieces differ only in material and plain
     * display name.
     */
    public void BlueStoneMenu(Player p) {
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle BlueStone stukken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);

        // Each armour piece follows the same steps: create the stack, take its meta, mark it
        // unbreakable, name it, write the meta back, then place it in a fixed slot.
        ItemStack BsB = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta BsBi = BsB.getItemMeta();

        BsBi.spigot().setUnbreakable(true);
        BsBi.setDisplayName("BlueStone Boots");
        BsB.setItemMeta(BsBi);
        inv.setItem(3, BsB);
        p.openInventory(inv);
        
        ItemStack BsL = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta BsLi = BsL.getItemMeta();

        BsLi.spigot().setUnbreakable(true);
        BsLi.setDisplayName("BlueStone Leggings");
        BsL.setItemMeta(BsLi);
        inv.setItem(4, BsL);
        p.openInventory(inv);
        
        ItemStack BsC = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta BsCi = BsC.getItemMeta();

        BsCi.spigot().setUnbreakable(true);
        BsCi.setDisplayName("BlueStone Chestplate");
        BsC.setItemMeta(BsCi);
        inv.setItem(5, BsC);
        p.openInventory(inv);
        
        ItemStack BsH = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta BsHi = BsH.getItemMeta();

        BsHi.spigot().setUnbreakable(true);
        BsHi.setDisplayName("BlueStone Helmet");
        BsH.setItemMeta(BsHi);
        inv.setItem(6, BsH);
        p.openInventory(inv);

    }

    /**
     * Builds iron pieces in the order helmet, chestplate, leggings, boots and writes them to slots
     * 6, 5, 4 and 3. Because every setItem targets a fixed slot, the order of creation has no
     * effect. The row ends up in the same boots-to-helmet order as BlueStoneMenu.
     */
    public void SteelMenu(Player p) {
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Steel stukken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);

        // The helmet is created first but goes into slot 6, the rightmost armour slot.
        ItemStack SH = new ItemStack(Material.IRON_HELMET);
        ItemMeta SHi = SH.getItemMeta();

        SHi.spigot().setUnbreakable(true);
        SHi.setDisplayName("Steel Helmet");
        SH.setItemMeta(SHi);
        inv.setItem(6, SH);
        p.openInventory(inv);

        ItemStack SC = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta SCi = SC.getItemMeta();

        SCi.spigot().setUnbreakable(true);
        SCi.setDisplayName("Steel Chestplate");
        SC.setItemMeta(SCi);
        inv.setItem(5, SC);
        p.openInventory(inv);

        ItemStack SL = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta SLi = SL.getItemMeta();

        SLi.spigot().setUnbreakable(true);
        SLi.setDisplayName("Steel Leggings");
        SL.setItemMeta(SLi);
        inv.setItem(4, SL);
        p.openInventory(inv);

        ItemStack SB = new ItemStack(Material.IRON_BOOTS);
        ItemMeta SBi = SB.getItemMeta();

        SBi.spigot().setUnbreakable(true);
        SBi.setDisplayName("Steel Boots");
        SB.setItemMeta(SBi);
        inv.setItem(3, SB);
        p.openInventory(inv);

    }

    /**
     * Uses the same slot layout as SteelMenu, but with diamond pieces. The materials and slots
     * match FireMenu and BedrockMenu exactly, so the display name is the only thing on an item
     * that separates these three menus.
     */
    public void NetherMenu(Player p) {
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Nether Portal stukken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);

        // As in SteelMenu, the helmet is built first and placed in slot 6, while the boots built
        // last land in slot 3.
        ItemStack NH = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta NHi = NH.getItemMeta();

        NHi.spigot().setUnbreakable(true);
        NHi.setDisplayName("Nether Helmet");
        NH.setItemMeta(NHi);
        inv.setItem(6, NH);
        p.openInventory(inv);

        ItemStack NC = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta NCi = NC.getItemMeta();

        NCi.spigot().setUnbreakable(true);
        NCi.setDisplayName("Nether Chestplate");
        NC.setItemMeta(NCi);
        inv.setItem(5, NC);
        p.openInventory(inv);

        ItemStack NL = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta NLi = NL.getItemMeta();

        NLi.spigot().setUnbreakable(true);
        NLi.setDisplayName("Nether Leggings");
        NL.setItemMeta(NLi);
        inv.setItem(4, NL);
        p.openInventory(inv);

        ItemStack NB = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta NBi = NB.getItemMeta();

        NBi.spigot().setUnbreakable(true);
        NBi.setDisplayName("Nether Boots");
        NB.setItemMeta(NBi);
        inv.setItem(3, NB);
        p.openInventory(inv);

    }
    
     /**
      * Mirrors NetherMenu slot for slot and material for material. Only the header text and item
      * display names change.
      */
     public void FireMenu(Player p) {
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Fire stukken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);

        ItemStack FH = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta FHi = FH.getItemMeta();

        FHi.spigot().setUnbreakable(true);
        FHi.setDisplayName("Fire Helmet");
        FH.setItemMeta(FHi);
        inv.setItem(6, FH);
        p.openInventory(inv);

        ItemStack FC = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta FCi = FC.getItemMeta();

        FCi.spigot().setUnbreakable(true);
        FCi.setDisplayName("Fire Chestplate");
        FC.setItemMeta(FCi);
        inv.setItem(5, FC);
        p.openInventory(inv);

        ItemStack FL = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta FLi = FL.getItemMeta();

        FLi.spigot().setUnbreakable(true);
        FLi.setDisplayName("Fire Leggings");
        FL.setItemMeta(FLi);
        inv.setItem(4, FL);
        p.openInventory(inv);

        ItemStack FB = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta FBi = FB.getItemMeta();

        FBi.spigot().setUnbreakable(true);
        FBi.setDisplayName("Fire Boots");
        FB.setItemMeta(FBi);
        inv.setItem(3, FB);
        p.openInventory(inv);

    }

     /**
      * Another copy of the NetherMenu layout with different names. If the layout changes in one of
      * these armour menus, the others have to be edited one by one to stay aligned.
      */
     public void BedrockMenu(Player p) {
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Bedrock stukken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);

        ItemStack BH = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta BHi = BH.getItemMeta();

        BHi.spigot().setUnbreakable(true);
        BHi.setDisplayName("Bedrock Helmet");
        BH.setItemMeta(BHi);
        inv.setItem(6, BH);
        p.openInventory(inv);

        ItemStack BC = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta BCi = BC.getItemMeta();

        BCi.spigot().setUnbreakable(true);
        BCi.setDisplayName("Bedrock Chestplate");
        BC.setItemMeta(BCi);
        inv.setItem(5, BC);
        p.openInventory(inv);

        ItemStack BL = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta BLi = BL.getItemMeta();

        BLi.spigot().setUnbreakable(true);
        BLi.setDisplayName("Bedrock Leggings");
        BL.setItemMeta(BLi);
        inv.setItem(4, BL);
        p.openInventory(inv);

        ItemStack BB = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta BBi = BB.getItemMeta();

        BBi.spigot().setUnbreakable(true);
        BBi.setDisplayName("Bedrock Boots");
        BB.setItemMeta(BBi);
        inv.setItem(3, BB);
        p.openInventory(inv);

    }

     /**
      * Places five chainmail chestplates in slots 2 through 6, named one after another. None has a
      * damage value, so the display name is the only difference between them. With the header in
      * slot 0, slots 1, 7 and 8 stay empty.
      */
     public void FanMenu(Player p) {
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Fan stukken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);
        
        // Each fan piece is built with the same steps as the armour menus: meta copy, unbreakable
        // flag, name, write-back, fixed slot.
        ItemStack EGSF = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta EGSFi = EGSF.getItemMeta();

        EGSFi.spigot().setUnbreakable(true);
        EGSFi.setDisplayName("EenGameStad shirt");
        EGSF.setItemMeta(EGSFi);
        inv.setItem(2, EGSF);
        p.openInventory(inv);
        
         ItemStack RJF = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta RJFi = RJF.getItemMeta();

        RJFi.spigot().setUnbreakable(true);
        RJFi.setDisplayName("Rotjoch shirt");
        RJF.setItemMeta(RJFi);
        inv.setItem(3, RJF);
        p.openInventory(inv);
        
           ItemStack DF = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta DFi = DF.getItemMeta();

        DFi.spigot().setUnbreakable(true);
        DFi.setDisplayName("DuffyGames shirt");
        DF.setItemMeta(DFi);
        inv.setItem(4, DF);
        p.openInventory(inv);
        
           ItemStack DDGF = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta DDGFi = DDGF.getItemMeta();

        DDGFi.spigot().setUnbreakable(true);
        DDGFi.setDisplayName("DusDavidGames Shirt");
        DDGF.setItemMeta(DDGFi);
        inv.setItem(5, DDGF);
        p.openInventory(inv);
        
         ItemStack MT = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta MTi = MT.getItemMeta();

        MTi.spigot().setUnbreakable(true);
        MTi.setDisplayName("Minetopia Shirt");
        MT.setItemMeta(MTi);
        inv.setItem(6, MT);
        p.openInventory(inv);

    }

      /**
       * Fills slots 2 through 7 with six diamond hoes whose damage values run from 6 to 11. The
       * value is always the slot plus 4: slot 2 gets 6 and slot 7 gets 11. Only slots 1 and 8 of
       * the 9-slot row stay empty.
       */
      public void BallonMenu(Player p) {
        Inventory inv = Bukkit.getServer().createInventory(null, 9, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Ballonnen");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);
        
        ItemStack RB = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta RBi = RB.getItemMeta();
        // Worked case of the rule above: slot 2 + 4 gives damage 6. The later entries step by one
        // up to slot 7 with damage 11.
        RB.setDurability((short) 6);
        RBi.spigot().setUnbreakable(true);
        RBi.setDisplayName("§4Rode ballon");
        RB.setItemMeta(RBi);
        inv.setItem(2, RB);
        p.openInventory(inv);
        
         ItemStack GB = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta GBi = GB.getItemMeta();
        GB.setDurability((short) 7);
        GBi.spigot().setUnbreakable(true);
        GBi.setDisplayName("§eGele ballon");
        GB.setItemMeta(GBi);
        inv.setItem(3, GB);
        p.openInventory(inv);
        
          ItemStack GRB = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta GRBi = GRB.getItemMeta();
        GRB.setDurability((short) 8);
        GRBi.spigot().setUnbreakable(true);
        GRBi.setDisplayName("§2Groene ballon");
        GRB.setItemMeta(GRBi);
        inv.setItem(4, GRB);
        p.openInventory(inv);  
        
         ItemStack BB = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta BBi = BB.getItemMeta();
        BB.setDurability((short) 9);
        BBi.spigot().setUnbreakable(true);
        BBi.setDisplayName("§1Blauwe ballon");
        BB.setItemMeta(BBi);
        inv.setItem(5, BB);
        p.openInventory(inv);     
        
         ItemStack OB = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta OBi = OB.getItemMeta();
        OB.setDurability((short) 10);
        OBi.spigot().setUnbreakable(true);
        OBi.setDisplayName("§6Orange ballon");
        OB.setItemMeta(OBi);
        inv.setItem(6, OB);
        p.openInventory(inv);     
        
        
         ItemStack PB = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta PBi = PB.getItemMeta();
        PB.setDurability((short) 11);
        PBi.spigot().setUnbreakable(true);
        PBi.setDisplayName("§5Paarse ballon");
        PB.setItemMeta(PBi);
        inv.setItem(7, PB);
        p.openInventory(inv);     
        
    }
      
       /**
        * Holds 13 diamond hoes with damage values 12 through 24 in slots 1 through 13, following
        * damage = slot + 11. Slot 1 gets 12 and slot 13 gets 24. Together with the ballon menu's 6
        * to 11, no damage value repeats among the diamond hoes across these two menus.
        */
       public void SpeciaalMenu(Player p) {
        // The size is 18 (two rows) because items reach slot 13. A 9-slot inventory has no slots 9
        // and above, so the items meant for them could not be placed. Slots 14 to 17 stay empty.
        Inventory inv = Bukkit.getServer().createInventory(null, 18, "§0§lRekt §c" + "help menu");
        ItemStack info = new ItemStack(Material.NAME_TAG);
        ItemMeta infoi = info.getItemMeta();
        infoi.setDisplayName("§7§lAlle Speciale stukken");
        info.setItemMeta(infoi);
        inv.setItem(0, info);
        p.openInventory(inv);
        
        // Unlike the header, this item goes into slot 1 right away, so the first row has no gap
        // after the name tag.
        ItemStack DS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta DSi = DS.getItemMeta();
        DS.setDurability((short) 12);
        DSi.spigot().setUnbreakable(true);
        DSi.setDisplayName("§2§lDino");
        DS.setItemMeta(DSi);
        inv.setItem(1, DS);
        p.openInventory(inv);
        
         ItemStack HS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta HSi = HS.getItemMeta();
        HS.setDurability((short) 13);
        HSi.spigot().setUnbreakable(true);
        HSi.setDisplayName("§2§lHulk minifiguur");
        HS.setItemMeta(HSi);
        inv.setItem(2, HS);
        p.openInventory(inv);
        
         ItemStack TS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta TSi = TS.getItemMeta();
        TS.setDurability((short) 14);
        TSi.spigot().setUnbreakable(true);
        TSi.setDisplayName("§5§lTimeWalk minifiguur");
        TS.setItemMeta(TSi);
        inv.setItem(3, TS);
        p.openInventory(inv);
        
          ItemStack WS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta WSi = WS.getItemMeta();
        WS.setDurability((short) 15);
        WSi.spigot().setUnbreakable(true);
        WSi.setDisplayName("§c§lWoodie minifiguur");
        WS.setItemMeta(WSi);
        inv.setItem(4, WS);
        p.openInventory(inv);
        
          ItemStack SS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta SSi = SS.getItemMeta();
        SS.setDurability((short) 16);
        SSi.spigot().setUnbreakable(true);
        SSi.setDisplayName("§f§lSteenooo minifiguur");
        SS.setItemMeta(SSi);
        inv.setItem(5, SS);
        p.openInventory(inv);
        
         ItemStack MS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta MSi = MS.getItemMeta();
        MS.setDurability((short) 17);
        MSi.spigot().setUnbreakable(true);
        MSi.setDisplayName("§7§lMicrofoon");
        MS.setItemMeta(MSi);
        inv.setItem(6, MS);
        p.openInventory(inv);
        
         ItemStack CS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta CSi = CS.getItemMeta();
        CS.setDurability((short) 18);
        CSi.spigot().setUnbreakable(true);
        CSi.setDisplayName("§8§lCamera");
        CS.setItemMeta(CSi);
        inv.setItem(7, CS);
        p.openInventory(inv);
        
         ItemStack GS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta GSi = GS.getItemMeta();
        GS.setDurability((short) 19);
        GSi.spigot().setUnbreakable(true);
        GSi.setDisplayName("§4§lGitaar");
        GS.setItemMeta(GSi);
        inv.setItem(8, GS);
        p.openInventory(inv);
        
         ItemStack DZS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta DZSi = DZS.getItemMeta();
        DZS.setDurability((short) 20);
        DZSi.spigot().setUnbreakable(true);
        DZSi.setDisplayName("§4§lDDG zwaard");
        DZS.setItemMeta(DZSi);
        // Slot 9 is the first slot of the second row. This and the following entries exist only
        // because the size above is 18.
        inv.setItem(9, DZS);
        p.openInventory(inv);
        
         ItemStack DGZS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta DGZSi = DGZS.getItemMeta();
        DGZS.setDurability((short) 21);
        DGZSi.spigot().setUnbreakable(true);
        DGZSi.setDisplayName("§6§lDuffy§2§lGames zwaard");
        DGZS.setItemMeta(DGZSi);
        inv.setItem(10, DGZS);
        p.openInventory(inv);
        
         ItemStack RZS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta RZSi = RZS.getItemMeta();
        RZS.setDurability((short) 22);
        RZSi.spigot().setUnbreakable(true);
        RZSi.setDisplayName("§5§lRotjochie zwaard");
        RZS.setItemMeta(RZSi);
        inv.setItem(11, RZS);
        p.openInventory(inv);
        
         ItemStack EGSZS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta EGSZSi = EGSZS.getItemMeta();
        EGSZS.setDurability((short) 23);
        EGSZSi.spigot().setUnbreakable(true);
        EGSZSi.setDisplayName("§a§lEenGameStad zwaard");
        EGSZS.setItemMeta(EGSZSi);
        inv.setItem(12, EGSZS);
        p.openInventory(inv);
        
         ItemStack TBS = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta TBSi = TBS.getItemMeta();
        TBS.setDurability((short) 24);
        TBSi.spigot().setUnbreakable(true);
        TBSi.setDisplayName("§d§lTeddyBeer");
        TBS.setItemMeta(TBSi);
        inv.setItem(13, TBS);
        p.openInventory(inv);

    }

    /**
     * Bukkit calls this for commands handled by this plugin. The check uses cmd.getName(), the
     * registered name, rather than the typed label, so an alias still matches, and
     * equalsIgnoreCase makes the match case-insensitive. Every recognised name returns true on all
     * of its paths.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Each menu command follows one pattern. The sender must be a Player, because only players
        // can be shown an inventory, and must hold the command's permission. A console sender or a
        // player without the permission gets the same no-permission line.
        if (cmd.getName().equalsIgnoreCase("MTSpeciaal")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Speciaal")) {
                // The instanceof test is the left operand of &&, so this cast is reached only for
                // a Player.
                Player p = (Player) sender;
                // The menu is opened before the confirmation message is sent. Every menu command
                // sends the same confirmation text.
                SpeciaalMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            // Both branches end with true, so a refused sender sees only the no-permission line
            // and never Bukkit's usage text.
            return true;
        }

        // Same pattern as above, opening the carrot-on-a-stick menu, with its own permission node.
        if (cmd.getName().equalsIgnoreCase("MTTas")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Tas")) {
                Player p = (Player) sender;
                RugZakkenMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }

        // Same player and permission pattern as the other menu commands, leading to BlueStoneMenu.
        if (cmd.getName().equalsIgnoreCase("MTBlue")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.blue")) {
                Player p = (Player) sender;
                BlueStoneMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }
        // Same pattern, leading to the iron armour menu.
        if (cmd.getName().equalsIgnoreCase("MTSteel")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Steel")) {
                Player p = (Player) sender;
                SteelMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }
        // Same pattern, leading to NetherMenu.
        if (cmd.getName().equalsIgnoreCase("MTNether")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Nether")) {
                Player p = (Player) sender;
                NetherMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }

        // Same pattern, leading to FireMenu.
        if (cmd.getName().equalsIgnoreCase("MTFire")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Fire")) {
                Player p = (Player) sender;
                FireMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }

        // Same pattern, leading to BedrockMenu.
        if (cmd.getName().equalsIgnoreCase("MTBedrock")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Bedrock")) {
                Player p = (Player) sender;
                BedrockMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }
        // The help command checks neither sender type nor permission, so the console can read it
        // too. No argument or "1" shows page 1, "2" shows page 2, and anything else shows a usage
        // line. Only args[0] is read, so "/MTHelp 2 x" still shows page 2.
        if (cmd.getName().equalsIgnoreCase("MTHelp")) {
            // The empty case is checked first, so args[0] below is only read when at least one
            // argument exists.
            if (args.length == 0) {
                // Page 1 lists the help command and the six menu commands from tas to bedrock,
                // followed by a credit line and the page marker.
                sender.sendMessage("§7-=+=- §fHelp menu §7-=+=-");
                sender.sendMessage("§c/MTHelp§f Laat het help menu zien!");
                sender.sendMessage("§c/MTTas§f Open het Tas GUI.");
                sender.sendMessage("§c/MTBlue§f Open het BlueStone GUI.");
                sender.sendMessage("§c/MTSteel§f Open het Steel GUI.");
                sender.sendMessage("§c/MTNether§f Open het NetherPortal GUI.");
                sender.sendMessage("§c/MTFire§f Open het Fire GUI.");
                sender.sendMessage("§c/MTBedrock§f Open het Bedrock GUI.");
                sender.sendMessage("§4§lGemaakt door §c§lPixelbouwer.");
                sender.sendMessage("§7-=+=- §f1/2 §7-=+=-");

                return true;

            } else {
                // This text matches the no-argument branch line for line. A change to page 1 has
                // to be made in both places to keep "/MTHelp" and "/MTHelp 1" the same.
                if (args[0].equalsIgnoreCase("1")) {
                    sender.sendMessage("§7-=+=- §fHelp menu §7-=+=-");
                    sender.sendMessage("§c/MTHelp§f Laat het help menu zien!");
                    sender.sendMessage("§c/MTTas§f Open het Tas GUI.");
                    sender.sendMessage("§c/MTBlue§f Open het BlueStone GUI.");
                    sender.sendMessage("§c/MTSteel§f Open het Steel GUI.");
                    sender.sendMessage("§c/MTNether§f Open het NetherPortal GUI.");
                    sender.sendMessage("§c/MTFire§f Open het Fire GUI.");
                    sender.sendMessage("§c/MTBedrock§f Open het Bedrock GUI.");
                    sender.sendMessage("§4§lGemaakt door §c§lPixelbouwer.");
                    sender.sendMessage("§7-=+=- §f1/2 §7-=+=-");

                    return true;
                } else {
                    if (args[0].equalsIgnoreCase("2")) {
                        // Page 2 lists the three remaining menu commands (fan, ballon, speciaal)
                        // and ends with the 2/2 marker.
                        sender.sendMessage("§7-=+=- §fHelp menu §7-=+=-");
                        sender.sendMessage("§c/MTFan§f Open het fan GUI!");
                        sender.sendMessage("§c/MTBallon§f Open het Ballon GUI.");
                        sender.sendMessage("§c/MTSpeciaal§f Open het speciale GUI");
                        sender.sendMessage("§4§lGemaakt door §c§lPixelbouwer.");
                        sender.sendMessage("§7-=+=- §f2/2 §7-=+=-");

                        return true;
                    } else {
                        // Any other first argument, alone or with more after it, gets the usage
                        // line.
                        sender.sendMessage("§cFout commando gebruik! /MTHelp (1 of 2)");
                    }
                }
            }
            // Every help path returns true, the usage case included, so Bukkit's own usage message
            // never appears for this command.
            return true;
        }
        // Same player and permission pattern as the other menu commands, leading to FanMenu.
        if (cmd.getName().equalsIgnoreCase("MTFan")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Fan")) {
                Player p = (Player) sender;
                FanMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }
        
        
        // Same pattern, leading to BallonMenu with its six hoe items.
        if (cmd.getName().equalsIgnoreCase("MTBallon")) {
            if (sender instanceof Player && sender.hasPermission("Rekt.Ballon")) {
                Player p = (Player) sender;
                BallonMenu(p);
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fMinetopia help menu geopend");

                return true;
            } else {
                sender.sendMessage("§7[§5§lElemental§e§lNetwork§7] §fGeen permissie");
            }
            return true;
        }
        // Reached only when the command name matches none of the blocks above. Returning false
        // makes Bukkit send the usage text set for that command.
        return false;

    }

}
