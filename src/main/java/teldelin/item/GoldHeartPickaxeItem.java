/*
 * Defines the pickaxe item that the main initializer builds through a factory and registers. The
 * constructor adds combat and durability values to the incoming settings, and several overrides
 * return fixed answers for every stack and block state. When a player is the attacker, or when the
 * item is used, the same Absorption effect and the same sound are applied. Both happen only where
 * the world's field_9236 flag is false, which is the server side under Fabric's mappings, so they
 * are not duplicated on the client. The tooltip method shows translated lines, plus literal
 * numbers that must stay in step with the effect values.
 */
package teldelin.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class GoldHeartPickaxeItem extends class_1792 {
    /**
     * Read only by the constructor's settings call; changing these two values changes the tool's
     * combat values for every stack.
     */
    private static final float EXTRA_DAMAGE = 1.0f;
    private static final float ATTACK_SPEED = -2.8f;

    /**
     * The two chained calls run on the caller's settings before the base constructor receives
     * them, so the registry key that was applied earlier is kept.
     */
    public GoldHeartPickaxeItem(class_1792.class_1793 settings) {
        super(settings
            .method_66330(class_9886.field_52587, EXTRA_DAMAGE, ATTACK_SPEED)
            .method_7895(100)
        );
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its state.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // Builds a new stack on each call, so callers never share one instance.
        return new class_1799(this);
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        // Every block state is accepted, not just a tagged set.
        return true; // Pickaxe functionality
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // Returns one constant for every stack and block state.
        return 15.0f;
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Non-player attackers skip the effect and sound and go straight to the base behaviour
        // below.
        if (attacker instanceof class_1657 player) {
            if (!player.method_37908().field_9236) {
                // Apply Absorption effect (20 absorption hearts)
                class_1293 absorptionEffect = new class_1293(
                    class_1294.field_5898,
                    1200, // 1 minute = 60 seconds * 20 ticks/second
                    9   // Amplifier 9 = Absorption X
                );
                // Amplifier 9 means level X; at two hearts per level that gives the 20 hearts
                // shown in the tooltip.
                player.method_6092(absorptionEffect);

                // Play a sound at the player
                player.method_37908().method_43128(
                    null,
                    player.method_23317(),
                    player.method_23318(),
                    player.method_23321(),
                    class_3417.field_17265,
                    class_3419.field_15248,
                    0.5f,
                    1.5f
                );
            }
        }
        // Runs outside both checks, so the base behaviour happens on both sides and for any
        // attacker.
        super.method_7873(stack, target, attacker);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);
        
        // Only one side applies the effect and sound, which avoids applying them twice.
        if (!world.field_9236) {
            // Right-clicking gives 20 absorption hearts for 1 minute
            class_1293 absorptionEffect = new class_1293(
                class_1294.field_5898,
                1200, // 1 minute = 60 seconds * 20 ticks/second
                9   // Amplifier 9 = Absorption X
            );
            user.method_6092(absorptionEffect);
            
            // Play a sound at the player
            world.method_43128(
                null,
                user.method_23317(),
                user.method_23318(),
                user.method_23321(),
                class_3417.field_17265,
                class_3419.field_15248,
                0.5f,
                1.5f
            );
        }
        
        // The same result is returned on both sides.
        return class_1269.field_5812;
    }

    @Override
    public void method_67187(
            class_1799 stack,
            class_1792.class_9635 context,
            class_10712 displayComponent,
            Consumer<class_2561> textConsumer,
            class_1836 type) {
        // Add custom tooltip text
        textConsumer.accept(class_2561.method_43471("item.gold-heart-pickaxe-ngngxoap.teldelin.tooltip")
            .method_27692(class_124.field_1065));
        
        // Add some additional info
        textConsumer.accept(class_2561.method_43471("item.gold-heart-pickaxe-ngngxoap.teldelin.tooltip.detail1")
            .method_27692(class_124.field_1054));
        textConsumer.accept(class_2561.method_43471("item.gold-heart-pickaxe-ngngxoap.teldelin.tooltip.detail2")
            .method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.gold-heart-pickaxe-ngngxoap.teldelin.tooltip.detail3")
            .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43471("item.gold-heart-pickaxe-ngngxoap.teldelin.tooltip.detail4")
            .method_27692(class_124.field_1080));
        
        // Show durability and effect info if advanced tooltips are enabled
        if (type.method_8035()) {
            // Subtracts the second getter from the first, so 100 and 30 would be shown as
            // "70/100".
            int remainingDurability = stack.method_7936() - stack.method_7919();
            textConsumer.accept(
                class_2561.method_43470("Durability: " + remainingDurability + "/" + stack.method_7936())
                    .method_27692(class_124.field_1063)
            );
            // These literal values are not derived from the effect. 20 hearts matches amplifier 9,
            // and 60 seconds matches 1200 ticks divided by 20. Update them together with the
            // values used in both effect blocks.
            textConsumer.accept(
                class_2561.method_43470("Absorption Hearts: 20")
                    .method_27692(class_124.field_1064)
            );
            textConsumer.accept(
                class_2561.method_43470("Effect Duration: 60 seconds")
                    .method_27692(class_124.field_1064)
            );
        }
    }
}
