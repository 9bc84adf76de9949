// Fabric Loader stand-in: ClientModInitializer, the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
