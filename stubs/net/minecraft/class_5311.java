// Minecraft stand-in.
package net.minecraft;

import java.util.Map;

public class class_5311 {
    private Map<class_3195<?>, class_5314> structures;
}
