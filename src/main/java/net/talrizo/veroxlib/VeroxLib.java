/*
 * Registers SanityConfig with AutoConfig when the static init method runs.
 */
package net.talrizo.veroxlib;

import me.shedaniel.autoconfig.AutoConfig;

import net.talrizo.veroxlib.config.SanityConfig;

public final class VeroxLib {
    public static void init() {
        AutoConfig.register(SanityConfig.class);
    }
}
