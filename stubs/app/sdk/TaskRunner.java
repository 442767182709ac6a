// Stand-in for ML Kit's MLTaskExecutor: runs submitted callables in the background.
package app.sdk;

import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;

public final class TaskRunner {
    private static final TaskRunner instance = new TaskRunner();

    public static TaskRunner getInstance() {
        return instance;
    }

    public static void submit(Callable callable) {
        ForkJoinPool.commonPool().submit(callable);
    }
}
