// Stand-in for Minecraft's armor material.
package net.minecraft;

public record class_1741(int protection, float toughness) {
    /**
     * Slot is ignored; Minecraft varies protection by slot.
     */
    public int getProtection(class_1738.class_8051 type) {
        return protection;
    }
}
