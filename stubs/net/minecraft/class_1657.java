// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1799 mainHand;

    public class_1657(class_1937 world, class_1799 mainHand) {
        super(world);
        this.mainHand = mainHand;
    }

    /**
     * Ignores the hand and always gives the main-hand stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }
}
