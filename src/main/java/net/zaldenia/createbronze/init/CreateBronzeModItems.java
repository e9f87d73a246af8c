/*
 * Creates and registers every item of the mod in a single call to load, keeping each result in a
 * static field that stays null until then. Plain items and tools come from their own classes. The
 * three block items wrap the matching CreateBronzeModBlocks fields, so CreateBronzeModBlocks.load
 * must already have run; CreateBronzeMod.onInitialize calls it first. The tools add themselves to
 * an item group in their own constructors, while the block items get their group listeners here,
 * right after they are registered.
 */
package net.zaldenia.createbronze.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.zaldenia.createbronze.CreateBronzeMod;
import net.zaldenia.createbronze.item.BronzeAxeItem;
import net.zaldenia.createbronze.item.BronzeHoeItem;
import net.zaldenia.createbronze.item.BronzeIngotItem;
import net.zaldenia.createbronze.item.BronzeNuggetItem;
import net.zaldenia.createbronze.item.BronzePickaxeItem;
import net.zaldenia.createbronze.item.BronzeSheetItem;
import net.zaldenia.createbronze.item.BronzeShovelItem;
import net.zaldenia.createbronze.item.BronzeSwordItem;
import net.zaldenia.createbronze.item.RawTinItem;
import net.zaldenia.createbronze.item.TinItem;
import net.zaldenia.createbronze.item.TinNuggetItem;

public class CreateBronzeModItems {
    // register our item
    public static class_1792 TIN_INGOT;
    public static class_1792 BRONZE_INGOT;

    public static class_1792 RAW_TIN;
    public static class_1792 BRONZE_SHEET;
    public static class_1792 BRONZE_SWORD;
    public static class_1792 BRONZE_AXE;
    public static class_1792 BRONZE_PICKAXE;
    public static class_1792 BRONZE_SHOVEL;
    public static class_1792 BRONZE_HOE;
    /**
     * Uses the same name, tin_ore, as the block field, but this one is registered in
     * class_7923.field_41178 rather than field_41175.
     */
    public static class_1792 TIN_ORE;
    public static class_1792 BRONZE_NUGGET;
    public static class_1792 BLOCK_OF_BRONZE;
    public static class_1792 TIN_NUGGET;
    public static class_1792 BLOCK_OF_TIN;

    public static void load()
    {
        // register our item
        TIN_INGOT = register("tin_ingot", new TinItem());
        BRONZE_INGOT = register("bronze_ingot", new BronzeIngotItem());

        RAW_TIN = register("raw_tin", new RawTinItem());
        BRONZE_SHEET = register("bronze_sheet", new BronzeSheetItem());
        BRONZE_SWORD = register("bronze_sword", new BronzeSwordItem());
        BRONZE_AXE = register("bronze_axe", new BronzeAxeItem());
        BRONZE_PICKAXE = register("bronze_pickaxe", new BronzePickaxeItem());
        BRONZE_SHOVEL = register("bronze_shovel", new BronzeShovelItem());
        BRONZE_HOE = register("bronze_hoe", new BronzeHoeItem());
        // class_1747 is given the block object that was registered earlier; if block loading had
        // not run yet, CreateBronzeModBlocks.TIN_ORE would still be null at this point.
        TIN_ORE = register("tin_ore", new class_1747(CreateBronzeModBlocks.TIN_ORE, new class_1792.class_1793()));
        // The lambda reads TIN_ORE only when the group's entries are collected, not now. Tin ore
        // goes into class_7706.field_40743, while both storage blocks go into field_40195.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(TIN_ORE));
        BRONZE_NUGGET = register("bronze_nugget", new BronzeNuggetItem());
        BLOCK_OF_BRONZE = register("block_of_bronze", new class_1747(CreateBronzeModBlocks.BLOCK_OF_BRONZE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLOCK_OF_BRONZE));
        TIN_NUGGET = register("tin_nugget", new TinNuggetItem());
        BLOCK_OF_TIN = register("block_of_tin", new class_1747(CreateBronzeModBlocks.BLOCK_OF_TIN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLOCK_OF_TIN));
    }

    public static void clientLoad()
    {

    }

    /**
     * Follows the same pattern as the block helper, but on class_7923.field_41178: the identifier
     * is create_bronze plus the given name, and the registered item is returned so that load can
     * store it.
     */
    private static class_1792 register(String registryName, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateBronzeMod.MODID, registryName), item);
    }

    /**
     * Looks up the property function that class_1802.field_8255 has under the identifier
     * "blocking", casts it to class_6395, and registers it for the given item under that same
     * identifier.
     */
    private static void registerBlockingProperty(class_1792 item)
    {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
