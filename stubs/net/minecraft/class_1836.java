// Minecraft stand-in: TooltipType, basic or advanced.
package net.minecraft;

public enum class_1836 {
    field_41070, field_41071;

    public boolean method_8035() {
        return this == field_41071;
    }
}
