// Stand-in for the callback of an account load: empty, failed or loaded.
package unnamed;

public interface LoadResultCallback {
    void onEmpty();

    void onFailure(Object item, Throwable error);

    void onSuccess(Object item, Object result);
}
