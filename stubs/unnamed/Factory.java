// Stand-in for the DI factory type: a provider that builds its value. Generated factories name that
// method get(), create() or createTracer(); each implements one, and the others reach it.
package unnamed;

public interface Factory extends ProviderRef {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return createTracer();
    }

    default Object createTracer() {
        return get();
    }
}
