// Stand-in for the keyed future callback under another name: c pending, b success, a failure (see FutureCallback).
package unnamed;

public interface iff extends FutureCallback {
    void a(Object param, Throwable t);

    void b(Object param, Object result);

    void c();

    @Override
    default void onSuccess(Object param, Object result) {
        b(param, result);
    }

    @Override
    default void onFailure(Object param, Throwable t) {
        a(param, t);
    }

    @Override
    default void onPending() {
        c();
    }
}
