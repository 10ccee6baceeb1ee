/*
 * Holds a static initClient hook with an empty body; calling it does nothing.
 */
package net.talrizo.veroxlib.client;

public final class VeroxLibClient {
    public static void initClient() {
    }
}
