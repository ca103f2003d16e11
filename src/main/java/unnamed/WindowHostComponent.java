package unnamed;

import android.content.Context;

/**
 * The component of a fragment host that lives in a dream's window: the application component and
 * the host's module, which gives the host its account selector.
 */
public final class WindowHostComponent implements loz {
    public final AppComponent appComponent;
    public final Module activityModule;

    public WindowHostComponent(AppComponent appComponent, Context hostContext) {
        this.appComponent = appComponent;
        this.activityModule = new Module(hostContext);
    }

    /** The host's own bindings. */
    public static final class Module {
        private final Context context;

        Module(Context context) {
            this.context = context;
        }

        public AccountSelectorHolder accountSelectorHolder() {
            return new AccountSelectorHolder(context);
        }
    }
}
