// Stand-in for kotlinx's AwaitAll under an obfuscated name: the deferreds (a) awaited together, and how many are still running.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class mom {
    public final mps[] a;
    final AtomicInteger notCompleted;

    public mom(mps[] deferreds) {
        this.a = deferreds;
        this.notCompleted = new AtomicInteger(deferreds.length);
    }
}
