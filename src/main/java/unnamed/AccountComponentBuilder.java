package unnamed;

import android.app.Activity;

/**
 * Builder of the account-bound component under a sync component, bound to an activity or, when there
 * is none, to a context holder. The binding that component was generated from is not in the source,
 * so build() fails naming what it was given.
 */
public final class AccountComponentBuilder {
    public final AppComponent appComponent;
    public final PhotoFrameSyncComponent syncComponent;
    public Activity activity;
    public ContextHolder contextHolder;

    public AccountComponentBuilder(AppComponent appComponent, PhotoFrameSyncComponent syncComponent, Object unused) {
        this.appComponent = appComponent;
        this.syncComponent = syncComponent;
    }

    public Object build() {
        throw new UnsupportedOperationException("No account component was recovered for "
                + (activity != null ? activity.getClass().getName() : String.valueOf(contextHolder)));
    }
}
