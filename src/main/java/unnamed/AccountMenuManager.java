// Stand-in for the account menu manager: the account model, the menu's features, loggers and click handling; a tap on an account selects it.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AccountMenuManager {
    /** What a tap on an account, or on the no-account entry, does. */
    public static final class ClickHandlers {
        public final AccountClickHandler accountHandler;
        public final AccountClickHandler noAccountHandler;

        ClickHandlers(AccountClickHandler accountHandler, AccountClickHandler noAccountHandler) {
            this.accountHandler = accountHandler;
            this.noAccountHandler = noAccountHandler;
        }
    }

    public final Context context;
    public final AccountModel accountModel;
    public final AccountsModel accountsModel;
    public final AccountMenuModel menuModel;
    public final AccountMenuFeatures features = new AccountMenuFeatures();
    public final ClickDispatcher clickDispatcher;
    public final ClickHandlers clickHandlers;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final ListenerChain extension = ListenerChainStop.INSTANCE;
    public EventLogger eventLogger;
    public EventSink eventSink;
    public InteractionLogger interactionLogger;
    public Object imageLoader;
    public Object accountConverter;

    public AccountMenuManager(Context context) {
        this.context = context;
        this.accountModel = new AccountModel(context);
        this.accountsModel = accountModel;
        this.menuModel = new AccountMenuModel(accountModel);
        this.clickHandlers = new ClickHandlers(new AccountClickHandler(null, menuModel, 1), new AccountClickHandler(null, menuModel, 2));
        this.clickDispatcher = new ClickDispatcher(null, null, 0);
    }
}
