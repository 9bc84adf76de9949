// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public int method_7936() {
        return item.settings.maxDamage;
    }

    public int method_7919() {
        return damage;
    }

    /**
     * Stores any value; Minecraft clamps damage between zero and max damage.
     */
    public void method_7974(int damage) {
        this.damage = damage;
    }
}
