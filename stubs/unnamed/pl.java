// Stand-in for the direct executor under another name (see DirectExecutor).
package unnamed;

public final class pl extends DirectExecutor {
    public pl(int kind) {
    }
}
