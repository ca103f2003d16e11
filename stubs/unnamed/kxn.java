// Stand-in for the direct executor under another name (see DirectExecutor).
package unnamed;

public final class kxn extends DirectExecutor {
    public static final kxn INSTANCE = new kxn();
}
