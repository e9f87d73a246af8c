// Stand-in for Fabric API's BlockRenderLayerMap: records each block's render layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    /** (host) Each block's render layer. */
    Map<class_2248, class_1921> LAYERS = new LinkedHashMap<>();
    BlockRenderLayerMap INSTANCE = LAYERS::put;

    void putBlock(class_2248 block, class_1921 layer);
}
