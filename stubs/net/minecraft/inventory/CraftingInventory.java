// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
