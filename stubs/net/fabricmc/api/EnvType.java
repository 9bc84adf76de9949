// Fabric Loader stand-in: EnvType, the side.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
