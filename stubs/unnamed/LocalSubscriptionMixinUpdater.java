// Stand-in for the updater of local subscriptions: loads its source and hands the value to a subscription's listener (a DataCallback).
package unnamed;

public class LocalSubscriptionMixinUpdater {
    public static final Logger2 logger = Logger2.forName("com/google/apps/tiktok/dataservice/local/LocalSubscriptionMixinUpdater");
    private final DataSource source;

    public LocalSubscriptionMixinUpdater(DataSource source) {
        this.source = source;
    }

    public void applyUpdate(jey subscription) {
        Object value;
        try {
            value = source.load();
            if (value instanceof java.util.concurrent.Future) {
                value = ((java.util.concurrent.Future) value).get();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (subscription.listener instanceof DataCallback) {
            ((DataCallback) subscription.listener).onNewData(value);
        }
    }
}
