// Stand-in for Forge 36 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();

	public static void runLater(Runnable task) {
		// Returns nothing; Forge's gives a CompletableFuture.
		TASKS.add(task);
	}

	public static void runTasks() {
		List<Runnable> tasks = new ArrayList<>(TASKS);
		TASKS.clear();
		tasks.forEach(Runnable::run);
	}
}
