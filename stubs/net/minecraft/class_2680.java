// Minecraft stand-in: BlockState, by its block's name.
package net.minecraft;

public record class_2680(String block) {
}
