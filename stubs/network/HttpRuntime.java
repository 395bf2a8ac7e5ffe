// Stand-in for the HTTP library's runtime: initialize() starts (once) the threads that run
// enqueued calls.
package network;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HttpRuntime {
    public static final HttpRuntime INSTANCE = new HttpRuntime();

    private ExecutorService executor;

    public HttpRuntime get() {
        return this;
    }

    public synchronized ExecutorService initialize() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "http-call");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
