// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.network;

/** The connection a packet came through; the stand-in has none and passes null. */
public class NetworkManager {
}
