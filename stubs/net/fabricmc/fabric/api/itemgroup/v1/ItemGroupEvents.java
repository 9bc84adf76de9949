// Fabric API stand-in: ItemGroupEvents and the tab entries its listeners add to.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
    private static final Map<String, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(String group) {
        return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
    }

    /**
     * Not in Fabric: runs a group's listeners in registration order into a new list.
     */
    public static List<class_1792> open(String group) {
        List<class_1792> items = new ArrayList<>();
        for (ModifyEntries listener : LISTENERS.getOrDefault(group, List.of())) {
            listener.modifyEntries(items::add);
        }
        return items;
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
