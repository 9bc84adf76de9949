/*
 * Checks the mod's item through the stub game classes. One onInitialize call registers it before
 * all tests, which then share the item fetched from the registry by id. Each test builds its own
 * world and entities, whose effect and sound lists start empty.
 */
package teldelin;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class GoldHeartPickaxeTest {
    /**
     * Record equality lets effect lists be compared directly; duration 1200, amplifier 9.
     */
    private static final class_1293 ABSORPTION = new class_1293(class_1294.field_5898, 1200, 9);
    private static class_1792 item;

    @BeforeClass
    public static void start() {
        new GoldHeartPickaxe().onInitialize();
        // Null here means onInitialize registered the item under another namespace or path.
        item = class_7923.field_41178.method_10223(class_2960.method_60655(GoldHeartPickaxe.MOD_ID, "teldelin"));
    }

    @Test
    public void startPutsTheGlintingPickaxeInTheToolsTab() {
        // The tools tab must hold this item once and nothing else.
        assertEquals(List.of(item), ItemGroupEvents.open(class_7706.field_41060));
        assertTrue(item.method_7886(item.method_7854()));
    }

    @Test
    public void rightClickGivesAbsorptionAndSoundOnTheServerOnly() {
        // Server world first, then client: both must return field_5812, but only the server
        // records effects and sounds.
        for (boolean client : new boolean[] {false, true}) {
            class_1937 world = new class_1937(client);
            class_1657 player = new class_1657(world, item.method_7854());
            assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
            assertEquals(client ? List.of() : List.of(ABSORPTION), player.effects);
            assertEquals(client ? List.of() : List.of(class_3417.field_17265), world.sounds);
        }
    }

    @Test
    public void hitGivesAbsorptionToAPlayerOnly() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world, item.method_7854());
        class_1309 mob = new class_1309(world);
        item.method_7873(player.method_5998(class_1268.field_5808), mob, player);
        assertEquals(List.of(ABSORPTION), player.effects);
        assertEquals(List.of(class_3417.field_17265), world.sounds);
        // Roles swapped here, so a non-player attacker must get no effect.
        item.method_7873(item.method_7854(), player, mob);
        assertEquals(List.of(), mob.effects);
    }

    @Test
    public void minesEveryBlockFastWithDrops() {
        class_2680 obsidian = new class_2680("minecraft:obsidian");
        // Exact speed 15 (delta 0) on obsidian.
        assertEquals(15.0f, item.method_58404(item.method_7854(), obsidian), 0);
        assertTrue(item.method_58405(item.method_7854(), obsidian));
    }

    @Test
    public void advancedTooltipHasTranslatedLinesAndDurability() throws Exception {
        String lang = new String(getClass().getResourceAsStream(
            "/assets/gold-heart-pickaxe-ngngxoap/lang/en_us.json").readAllBytes());
        class_1799 stack = item.method_7854();
        // Damage 30 against max damage 100 must give the 70/100 line asserted below.
        stack.method_7974(30);
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(stack, null, null, lines::add, class_1836.field_41071);
        // Each of the first five lines must be a key found quoted in the en_us file.
        for (class_2561 line : lines.subList(0, 5)) {
            assertTrue(line.key(), lang.contains("\"" + line.key() + "\""));
        }
        assertEquals("Durability: 70/100", lines.get(5).literal());
    }
}
