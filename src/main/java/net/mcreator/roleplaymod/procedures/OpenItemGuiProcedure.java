/*
 * Opens the "ItemGui" container screen for the entity at the block position given by the x, y and
 * z dependencies. All four dependencies must be present and non-null; the first failing check
 * returns without opening anything, logging a warning only when the key is missing.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.gui.GuiContainerBase;
import net.mcreator.roleplaymod.gui.ItemGuiGui;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Opens the ItemGui screen for the player at the block position it came from.
 */
public class OpenItemGuiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure OpenItemGui!");
			return;
		}
		// The coordinates are checked in the order x, y, z, so a map missing both y and z logs
		// only the warning for y.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure OpenItemGui!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure OpenItemGui!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure OpenItemGui!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary accepts an Integer or a Double for each coordinate; any other boxed type
		// throws at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors the doubles, so x = 10.5 and y = 64.0 give block 10, 64.
		GuiContainerBase.open(entity, "ItemGui", new BlockPos(x, y, z), ItemGuiGui.GuiContainerMod::new);
	}
}
