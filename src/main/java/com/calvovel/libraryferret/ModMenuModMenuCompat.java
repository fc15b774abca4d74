/*
 * Hands Mod Menu a factory that builds a ConfigurationScreen over the shared LibraryFerret.CONF
 * object, on top of the screen it will return to, both for this mod and keyed under
 * "libraryferret".
 */
package com.calvovel.libraryferret;

import com.google.common.collect.ImmutableMap;
import com.calvovel.libraryferret.conf.ConfigurationScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.Map;

public class ModMenuModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ConfigurationScreen(parent, "libraryferret", LibraryFerret.CONF);
    }

    @Override
    public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
        // The key names the mod whose entry gets this screen; ImmutableMap makes the returned map
        // unmodifiable.
        return ImmutableMap.of("libraryferret", parent -> new ConfigurationScreen(parent, "libraryferret", LibraryFerret.CONF));
    }

}
