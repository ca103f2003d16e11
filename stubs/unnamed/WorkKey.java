// Stand-in for a unique work name and what enqueueing does when work of that name is already waiting or running: 1 replaces it, 2 keeps it, 3 updates it (replaces it).
package unnamed;

public class WorkKey {
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int UPDATE = 3;

    public final String name;
    public final int policy;

    public WorkKey(String name, int policy) {
        this.name = name;
        this.policy = policy;
    }
}
