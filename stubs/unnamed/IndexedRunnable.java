// Stand-in for the app's merged lambdas for the root fragment's periodic refresh: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class IndexedRunnable implements Runnable {
    private final int kind;

    public IndexedRunnable(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("IndexedRunnable case " + kind + " (the root fragment's periodic refresh) is not known");
    }
}
