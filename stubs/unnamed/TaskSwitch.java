// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class TaskSwitch implements java.util.concurrent.Callable {
    private final int kind;

    public TaskSwitch(Object owner, Object specs, int kind, Object marker) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("TaskSwitch kind " + kind + " runs app code");
    }
}
