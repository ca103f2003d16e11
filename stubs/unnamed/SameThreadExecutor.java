// Stand-in for the direct executor under another name (see DirectExecutor).
package unnamed;

public final class SameThreadExecutor extends DirectExecutor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();
}
