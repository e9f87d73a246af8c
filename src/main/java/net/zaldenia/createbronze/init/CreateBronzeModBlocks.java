/*
 * Holds the mod's three blocks in static fields and registers them. load builds each block and
 * stores what register returns; the fields stay null until then. CreateBronzeMod runs load before
 * CreateBronzeModItems.load, which wraps these fields in block items. clientLoad is called only
 * from the client entry point.
 */
package net.zaldenia.createbronze.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zaldenia.createbronze.CreateBronzeMod;
import net.zaldenia.createbronze.block.BlockOfBronzeBlock;
import net.zaldenia.createbronze.block.BlockOfTinBlock;
import net.zaldenia.createbronze.block.TinOreBlock;

public class CreateBronzeModBlocks {

    public static class_2248 TIN_ORE;
    public static class_2248 BLOCK_OF_BRONZE;
    public static class_2248 BLOCK_OF_TIN;

    public static void load()
    {
        TIN_ORE = register("tin_ore", new TinOreBlock());
        BLOCK_OF_BRONZE = register("block_of_bronze", new BlockOfBronzeBlock());
        BLOCK_OF_TIN = register("block_of_tin", new BlockOfTinBlock());
    }

    public static void clientLoad()
    {
        TinOreBlock.clientInit();
        BlockOfBronzeBlock.clientInit();
        BlockOfTinBlock.clientInit();
    }

    /**
     * Builds a class_2960 from MODID and the given name, for example create_bronze:tin_ore, hands
     * it and the block to class_2378.method_10230 on class_7923.field_41175, and returns that
     * call's result.
     */
    private static class_2248 register(String registryName, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CreateBronzeMod.MODID, registryName), block);
    }
}
