/*
 * Fabric's common entry point, which just hands startup to VeroxLib.init().
 */
package net.talrizo.veroxlib.fabric;

import net.fabricmc.api.ModInitializer;
import net.talrizo.veroxlib.VeroxLib;

public final class VeroxLibFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        VeroxLib.init();
    }
}
