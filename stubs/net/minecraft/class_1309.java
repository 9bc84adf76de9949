// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();
    private final class_1937 world;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Coordinates are always zero here; a Minecraft entity reports its position.
     */
    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }
}
