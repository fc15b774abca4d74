/*
 * Tests that the Mod Menu factory's screen wraps the shared CONF.
 */
package com.calvovel.libraryferret;

import com.calvovel.libraryferret.conf.ConfigurationScreen;

import org.junit.Test;

public class ModMenuModMenuCompatTest {
    @Test
    public void opensScreenOverConf() {
        // The == check needs the very same instance, not just equal contents.
        assert ((ConfigurationScreen) new ModMenuModMenuCompat().getModConfigScreenFactory().create(null)).conf == LibraryFerret.CONF;
    }
}
