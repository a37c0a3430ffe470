/*
 * Fabric mod entry point that delegates its initialization to the shared CommonClass.init().
 */
package org.dravevia.waxeditemframe;

import net.fabricmc.api.ModInitializer;

public class FabricWaxedItemFrame implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}
