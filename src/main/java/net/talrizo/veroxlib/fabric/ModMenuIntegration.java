/*
 * Lets Mod Menu open an AutoConfig-generated settings screen for SanityConfig.
 */
package net.talrizo.veroxlib.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.talrizo.veroxlib.config.SanityConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds the screen from AutoConfig's supplier on each open; parent is the screen
        // that closing it returns to.
        return parent -> AutoConfig.getConfigScreen(SanityConfig.class, parent).get();
    }
}
