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
        this.activityModule = new Module(appComponent);
    }

    /** The on-screen photo topic the window's slideshow, overlay and footer share. */
    OnScreenTopicDataServiceImpl onScreenTopics;

    /** The component of each fragment the host shows. */
    @Override
    public Object childComponent(Object fragment) {
        if (onScreenTopics == null) {
            onScreenTopics = new OnScreenTopicDataServiceImpl((FooterPeer) appComponent.footerPeerProvider.a(), new SlideshowRepository());
        }
        return DreamFragmentComponent.of(appComponent, onScreenTopics, fragment);
    }

    /** The host's own bindings. */
    public static final class Module {
        private final AppComponent appComponent;

        Module(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /** A selector over the app's account store, with the selectors bound to the classes a dream window names. */
        public AccountSelectorHolder accountSelectorHolder() {
            return new AccountSelectorHolder(appComponent.accountStore(), this::accountSelector);
        }

        /**
         * DreamAccountSelector takes the first Google account (or its stored selection) from the
         * sign-in service; DreamWindowFeature takes the account the device has selected: the app's
         * account selector.
         */
        private Object accountSelector(Class<?> type) {
            AccountStore accounts = appComponent.accountStore();
            if (type == DreamAccountSelector.class) {
                DreamAccountSources sources = new DreamAccountSources(accounts);
                return new DreamAccountSelector((ListeningExecutor) appComponent.backgroundExecutorProvider.a(), accounts,
                        new MessageBuilderResult(accounts), sources, sources);
            }
            return type == DreamWindowFeature.class ? appComponent.accountSelector() : null;
        }
    }
}
