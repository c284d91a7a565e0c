// Stand-in for Forge's NetworkEvent, for its Context type.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
    }
}
