/*
 * Holds the single static Properties object that the test expects the config screen to wrap.
 */
package com.calvovel.libraryferret;

import java.util.Properties;

public class LibraryFerret {
    public static final Properties CONF = new Properties();
}
