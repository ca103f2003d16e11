// Stand-in for the app's merged lambdas for the memory level noted before the first activity: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class LevelTask implements Runnable {
    private final int kind;

    public LevelTask(Object owner, int level, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("LevelTask case " + kind + " (the memory level noted before the first activity) is not known");
    }
}
