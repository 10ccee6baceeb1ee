/*
 * Fabric's client-only entry point; it hands client setup to VeroxLibClient.initClient(), which
 * Fabric runs after the common initializer.
 */
package net.talrizo.veroxlib.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.talrizo.veroxlib.client.VeroxLibClient;

public final class VeroxLibFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VeroxLibClient.initClient();
    }
}
