// Fabric Loader stand-in: Environment, marking a side.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
