// Stand-in for the app's merged lambdas for the account task run on its executor: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class TaskCallable implements java.util.concurrent.Callable {
    private final int kind;

    public TaskCallable(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("TaskCallable case " + kind + " (the account task run on its executor) is not known");
    }
}
