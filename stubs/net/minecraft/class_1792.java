// Minecraft stand-in: Item, its Settings and its TooltipContext.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    public float method_58404(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent,
            Consumer<class_2561> textConsumer, class_1836 type) {
    }

    @Override
    public String toString() {
        return settings.key.id().toString();
    }

    public static class class_1793 {
        class_5321<class_1792> key;
        int maxDamage;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        /**
         * Ignores the max count, which Minecraft's Settings stores.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Ignores material, damage and speed; Minecraft applies them as tool and attribute
         * settings.
         */
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return this;
        }
    }

    public interface class_9635 {
    }
}
