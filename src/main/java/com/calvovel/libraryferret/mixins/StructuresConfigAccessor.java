/*
 * Gives other code a setter that replaces the structures map inside class_5311 instances.
 */
package com.calvovel.libraryferret.mixins;

import java.util.Map;

import net.minecraft.class_3195;
import net.minecraft.class_5311;
import net.minecraft.class_5314;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5311.class)
public interface StructuresConfigAccessor {
    /**
     * Mutable removes the field's final modifier so this generated setter can assign it.
     */
    @Accessor("structures")
    @Mutable
    void setStructures(Map<class_3195<?>, class_5314> structures);
}
