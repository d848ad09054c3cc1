// Stand-in for Mojang's brigadier (stubs/, see README): only what roleplaymod calls, under the names it calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public List<LiteralArgumentBuilder<S>> getRoots() {
		// Brigadier has no getRoots; it exposes a single root node through getRoot.
		return roots;
	}

	/** Walks the nodes word by word; the last node reached must have a command and every requirement must hold. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(new ArrayList<>(roots), input, source);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source, input));
	}

	private Command<S> find(List<? extends ArgumentBuilder<S, ?>> nodes, String rest, S source) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			int used = node.match(rest);
			if (used < 0 || !node.requirement.test(source))
				continue;
			String after = rest.substring(used).stripLeading();
			Command<S> found = after.isEmpty() ? node.command : find(node.children, after, source);
			if (found != null)
				return found;
		}
		return null;
	}
}
