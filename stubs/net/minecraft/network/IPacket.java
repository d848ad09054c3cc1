// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.network;

/** A packet, processed by its receiver; the stand-in's client-bound packets are handled by the client's world. */
public interface IPacket<T> {
	void func_148833_a(T handler);
}
