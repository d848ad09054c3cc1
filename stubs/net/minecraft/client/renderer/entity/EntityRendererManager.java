// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
