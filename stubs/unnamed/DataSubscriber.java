// Stand-in for the data-subscription mixin's interface: subscribe binds a source to a callback; as a callback it takes the account-list names too.
package unnamed;

public interface DataSubscriber extends DataCallback {
    /** Only a subscription mixin (DataSubscriptions) subscribes; a plain callback has nothing to bind to. */
    default SubscriptionHandle subscribe(DataSource source, DataCallback callback) {
        throw new UnsupportedOperationException(getClass().getName() + " is a callback, not a subscription mixin");
    }

    /** A subscription that asks for data of some freshness: sources here load their current data, which is always fresh enough. */
    default SubscriptionHandle subscribe(DataSource source, Object freshness, DataCallback callback) {
        return subscribe(source, callback);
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
}
