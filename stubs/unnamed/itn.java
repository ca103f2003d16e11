// Stand-in for the direct executor under another name (see DirectExecutor).
package unnamed;

public final class itn extends DirectExecutor {
    public static final itn INSTANCE = new itn();
}
