// Stand-in for the typed keyed future callback that a callback registry holds (see FutureCallback).
package unnamed;

public interface RegisteredFutureCallback<P, R> {
    void onSuccess(P param, R result);

    void onFailure(P param, Throwable t);

    void onCancelled();
}
