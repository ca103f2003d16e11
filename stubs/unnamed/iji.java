// Stand-in for the future callback under another name: cI pending, cH success, cG failure (see FutureCallback).
package unnamed;

public interface iji extends FutureCallback {
    void cG(Throwable t);

    void cH(Object result);

    void cI();

    @Override
    default void onSuccess(Object result) {
        cH(result);
    }

    @Override
    default void onFailure(Throwable t) {
        cG(t);
    }

    @Override
    default void onPending() {
        cI();
    }
}
