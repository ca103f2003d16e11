// Stand-in for the app's merged lambdas for the photo data service's retry steps: what each case does is not known from its callers, so running it fails naming the case.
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
        return new UnsupportedOperationException("ServiceTask case " + kind + " (the photo data service's retry steps) is not known");
    }
}
