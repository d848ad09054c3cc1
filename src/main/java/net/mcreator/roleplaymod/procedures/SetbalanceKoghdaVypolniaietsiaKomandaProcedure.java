package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;

/**
 * Sets "money" to the first command parameter; a missing parameter or a word sets 0.
 */
public class SetbalanceKoghdaVypolniaietsiaKomandaProcedure {
	@SuppressWarnings("unchecked")
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure SetbalanceKoghdaVypolniaietsiaKomanda!");
			return;
		}
		if (dependencies.get("cmdparams") == null) {
			if (!dependencies.containsKey("cmdparams"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency cmdparams for procedure SetbalanceKoghdaVypolniaietsiaKomanda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast is unchecked. A non-String value fails inside the try and is caught, so the
		// balance is set to 0.
		Map<String, String> cmdparams = (Map<String, String>) dependencies.get("cmdparams");
		double amount = 0;
		try {
			amount = Double.parseDouble(cmdparams.get("0"));
		} catch (Exception e) {
			// null or not a number: stays 0
		}
		// "NaN" and "Infinity" parse too, but are words, not amounts.
		if (!Double.isFinite(amount))
			amount = 0;
		// This replaces the balance outright rather than adding to it. A negative amount such as
		// -50 is kept.
		entity.getPersistentData().func_74780_a("money", amount);
	}
}
