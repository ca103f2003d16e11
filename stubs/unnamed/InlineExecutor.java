// Stand-in for the direct executor under another name (see DirectExecutor).
package unnamed;

public final class InlineExecutor extends DirectExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();
}
