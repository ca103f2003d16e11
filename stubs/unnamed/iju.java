// Stand-in for the future callback under another name: b success, a failure (see FutureCallback).
package unnamed;

public interface iju extends FutureCallback {
    void a(Throwable t);

    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable t) {
        a(t);
    }
}
