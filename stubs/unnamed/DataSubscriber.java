// Stand-in for the data-subscription mixin's interface: subscribe binds a source to a callback; as a callback it takes the account-list names too.
package unnamed;

import android.net.Uri;

public interface DataSubscriber extends DataCallback {
    /** Only a subscription mixin (DataSubscriptions) subscribes; a plain callback has nothing to bind to. */
    default SubscriptionHandle subscribe(DataSource source, DataCallback callback) {
        throw new UnsupportedOperationException(getClass().getName() + " is a callback, not a subscription mixin");
    }

    /**
     * A subscription that asks for data of some freshness, told through a future callback (cI pending, cH the data,
     * cG a failure); sources here load their current data, which is always fresh enough.
     */
    default SubscriptionHandle subscribe(DataSource source, Object freshness, iji callback) {
        return subscribe(source, new DataCallback() {
            @Override
            public void onNewData(Object data) {
                callback.cH(data);
            }

            @Override
            public void onError(Throwable error) {
                callback.cG(error);
            }

            @Override
            public void onPending() {
                callback.cI();
            }
        });
    }

    @Override
    default void onNewData(Object data) {
        onAccountsChanged(data);
    }

    @Override
    default void onError(Throwable error) {
        onFailure(error);
    }

    default void onAccountsChanged(Object data) {
    }

    default void onFailure(Throwable error) {
    }

    default void onEmpty() {
    }

    default SubscriptionHandle register(DataSource source, DataCallback callback) {
        return subscribe(source, callback);
    }

    /**
     * As the phenotype storage helper: the storage URI of path, under directboot-files for scope 1 (device-protected
     * storage) and files otherwise.
     */
    default Uri h(UriPart part, String path) {
        return new Uri.Builder().scheme("android").path((part.scope == 1 ? "directboot-files" : "files") + path).build();
    }
}
