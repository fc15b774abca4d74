/*
 * A screen type that holds a reference to a Properties object given when it is built.
 */
package com.calvovel.libraryferret.conf;

import java.util.Properties;

import net.minecraft.class_437;

public class ConfigurationScreen extends class_437 {
    public final Properties conf;

    public ConfigurationScreen(class_437 parent, String modId, Properties conf) {
        // Keeps the caller's object rather than a copy, so edits made here reach that same
        // instance.
        this.conf = conf;
    }
}
