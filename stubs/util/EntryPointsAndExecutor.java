// Stand-in for Hilt's EntryPoints.get and a background executor.
package util;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EntryPointsAndExecutor {
    private static final ExecutorService background = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    // The holder's component (or the holder itself) as the entry point type.
    public static Object entryPoint(Object holder, Class type) {
        return type.cast(holder instanceof GeneratedComponentManager ? ((GeneratedComponentManager) holder).generatedComponent() : holder);
    }

    public static void execute(Runnable task) {
        background.execute(task);
    }
}
