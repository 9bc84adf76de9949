package teldelin;

import teldelin.item.GoldHeartPickaxeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldHeartPickaxe implements ModInitializer {
    /**
     * Also the registry namespace. The tooltip keys in GoldHeartPickaxeItem spell this id out
     * literally, so rename both together.
     */
    public static final String MOD_ID = "gold-heart-pickaxe-ngngxoap";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Registered Pickaxe Item
    public static class_1792 GoldHeartPickaxe_ITEM;

    /**
     * Registers the item before hooking the item group, because the group listener reads
     * GoldHeartPickaxe_ITEM when it runs.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Gold Heart Pickaxe Mod!");
        
        // Create the item's registry key first
        class_2960 itemId = class_2960.method_60655(MOD_ID, "teldelin");
        // The item path "teldelin" is likewise hardcoded into those tooltip keys.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        
        // Register the Gold Heart Pickaxe item with the mod ID namespace
        GoldHeartPickaxe_ITEM = registerItem(
            itemKey,
            settings -> new GoldHeartPickaxeItem(settings.method_7889(1)),
            new class_1792.class_1793().method_63686(itemKey).method_7889(1)
        );
        
        // Add to Tools item group
        // Access the category entries so the item shows up in the item picker
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
            .register(entries -> entries.method_45421(GoldHeartPickaxe_ITEM));
    }

    /**
     * Builds the item from keyed settings, registers it under that same key and returns the
     * registered instance.
     */
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> itemFactory,
            class_1792.class_1793 settings) {
        // CRITICAL: The key must be applied to the settings before calling the factory
        // so the Item's constructor receives them with registryKey already set.
        T item = itemFactory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
