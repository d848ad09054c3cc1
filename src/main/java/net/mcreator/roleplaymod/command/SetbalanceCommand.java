/*
 * Registers the setbalance command for sources with permission level 4 and hands its words to a
 * procedure. Both the bare literal and the literal with free text run the same execute method,
 * which splits the raw input itself instead of reading the argument node.
 */
package net.mcreator.roleplaymod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaymod.procedures.SetbalanceKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetbalanceCommand {

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {

		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("setbalance").requires(s -> s.func_197034_c(4))
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(SetbalanceCommand::execute))
						.executes(SetbalanceCommand::execute));

	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// Sources without an entity, such as the server console, get a fake player, so the
		// procedure always receives a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		// Parameters after the command name, keyed "0", "1", ...
		Map<String, String> cmdparams = new HashMap<>();
		// A one-element array acts as a mutable counter inside the lambda; starting at -1 skips
		// the command name, so "setbalance Bob 50" yields {"0":"Bob","1":"50"}.
		final int[] index = { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("cmdparams", cmdparams);
		SetbalanceKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
