// Stand-in for shared.AdExecutors: the ads SDK's executors, each one daemon thread.
package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = singleThread("ads-background");
    public static final Executor SECONDARY = singleThread("ads-secondary");

    private AdExecutors() {
    }

    private static Executor singleThread(String name) {
        return Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
