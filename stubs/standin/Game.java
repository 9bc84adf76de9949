// Fabric Loader stand-in: starts the mod's entrypoints from fabric.mod.json, then opens the Tools tab.
package standin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Game {
    public static void main(String[] args) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : new String[] {"main", "client"}) {
            String list = json.substring(json.indexOf('[', json.indexOf("\"" + side + "\"")) + 1);
            // Takes only class-name strings; Fabric also allows adapter objects and method or
            // field references.
            for (String name : list.substring(0, list.indexOf(']')).replaceAll("[\"\\s]", "").split(",")) {
                Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        System.out.println("Tools tab: " + ItemGroupEvents.open(class_7706.field_41060));
    }
}
