/*
 * Client-only entry point: when the client initializes, it calls CreateBronzeModBlocks.clientLoad,
 * which runs each block class's clientInit.
 */
package net.zaldenia.createbronze;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zaldenia.createbronze.init.CreateBronzeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        CreateBronzeModBlocks.clientLoad();
    }
}
