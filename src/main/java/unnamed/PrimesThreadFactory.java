/*
 * Creates threads named "Primes-1", "Primes-2" and so on, each running the submitted task inside a
 * TaskRunner that also receives this factory. The priority field is public so that other code can
 * read it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PrimesThreadFactory implements ThreadFactory {
    /**
     * Atomic so that concurrent newThread calls get distinct numbers, starting at 1.
     */
    private final AtomicInteger threadCount = new AtomicInteger(1);
    private final String namePrefix;
    public final int priority;

    public PrimesThreadFactory(int priority) {
        this.priority = priority;
        namePrefix = "Primes";
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        Thread thread = new Thread(new TaskRunner(this, runnable, 2),
                this.namePrefix + "-" + threadCount.getAndIncrement());
        // A new Thread inherits daemon status from the thread that creates it, so this forces
        // every returned thread to be non-daemon.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }
}
