// Minecraft stand-in: ItemGroups, each tab by its name.
package net.minecraft;

public class class_7706 {
    public static final String field_41060 = "tools_and_utilities";
}
