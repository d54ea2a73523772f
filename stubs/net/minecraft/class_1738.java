// Stand-in for Minecraft's armor item.
package net.minecraft;

public class class_1738 {
    public enum class_8051 {
        HELMET
    }
}
