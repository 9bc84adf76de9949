// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final String field_17265 = "block.bell.use";
}
