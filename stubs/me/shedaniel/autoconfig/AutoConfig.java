// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public final class AutoConfig {
    private static final Set<Class<?>> CONFIGS = new HashSet<>();

    public static void register(Class<?> config) {
        CONFIGS.add(config);
    }

    public static Supplier<String> getConfigScreen(Class<?> config, Object parent) {
        // Supplies the class name, where Cloth Config builds a config screen.
        return CONFIGS.contains(config) ? config::getSimpleName : null;
    }
}
