/*
 * Checks that, once the stub loader has applied ArmorMaterialMixin, an armor material built with
 * protection 8 and toughness 2 reports zero for both.
 */
package com.github.dalbelix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1738;
import net.minecraft.class_1741;

import org.junit.Test;

public class ArmorPointsBegoneTest {
    @Test
    public void armorGivesNoProtectionOnceTheMixinIsApplied() throws Exception {
        // The first argument names the entrypoint; each later one is registered as a transformer.
        Knot.main(new String[] {"com.github.dalbelix.ArmorPointsBegone", "com.github.dalbelix.mixin.ArmorMaterialMixin"});
        class_1741 material = new class_1741(8, 2F);
        assertEquals(0, material.getProtection(class_1738.class_8051.HELMET));
        assertEquals(0F, material.toughness(), 0F);
    }
}
