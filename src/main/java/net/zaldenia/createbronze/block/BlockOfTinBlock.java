/*
 * A block type with fixed settings, plus a client-only hook that maps the registered BLOCK_OF_TIN
 * to the layer from class_1921.method_23577.
 */
package net.zaldenia.createbronze.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.zaldenia.createbronze.init.CreateBronzeModBlocks;

public class BlockOfTinBlock extends class_2248 {
    public BlockOfTinBlock() {
        // Same chain and 5f as BlockOfBronzeBlock.
        super(class_4970.class_2251.method_9637().method_9632(5f).method_29292());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads BLOCK_OF_TIN at call time, so call it after that field is set.
        BlockRenderLayerMap.INSTANCE.putBlock(CreateBronzeModBlocks.BLOCK_OF_TIN, class_1921.method_23577());
    }
}
