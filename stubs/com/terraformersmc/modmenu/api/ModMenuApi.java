// Mod Menu stand-in; main plays Mod Menu.
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
    /**
     * Abstract here, whereas Mod Menu gives both methods defaults.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();

    Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories();

    static void main(String[] args) {
        System.out.println(new com.calvovel.libraryferret.ModMenuModMenuCompat().getModConfigScreenFactory().create(null));
    }
}
