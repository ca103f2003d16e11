// Stand-in for the observed-table state of the Room-like invalidation tracker: observer counts and trigger states per table, a pending flag, and the locks that guard them.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class cut {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public cut(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
