// Stand-in for the presenter of an account's messages: its resources, lifecycle, logger, click listeners and the account key; refresh keeps the filter and options it shows.
package unnamed;

public class AccountMessagesPresenter extends AccountPresenter {
    public final Object resources;
    public final Object lifecycleOwner;
    public final Object eventLogger;
    public final Object clickListener;
    public final Object clickListenerFuture;
    public Object filter;
    public Object options;

    public AccountMessagesPresenter(Object resources, Object lifecycleOwner, Object eventLogger, Object clickListener,
            String accountKey, Object clickListenerFuture) {
        super(accountKey);
        this.resources = resources;
        this.lifecycleOwner = lifecycleOwner;
        this.eventLogger = eventLogger;
        this.clickListener = clickListener;
        this.clickListenerFuture = clickListenerFuture;
    }
}
