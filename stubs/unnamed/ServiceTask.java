// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class ServiceTask implements ThrowingFunction {
    private final int kind;

    public ServiceTask(Object owner, Object a, Object b, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("ServiceTask kind " + kind + " runs app code");
    }
}
