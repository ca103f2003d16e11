// Stand-in for the controller of the account messages: the account, its presenter, filter and options, the logger registration and the alert badge.
package unnamed;

public final class AccountMessagesController {
    public Object account;
    public AccountMessagesPresenter presenter;
    public ifm filter;
    public Object options;
    public Object adapter;
    public Object clickListener;
    public EventLogger eventLogger;
    public Object registrationKey = new Object();
    public String pendingEventId;
    public String packageName;
    public AccountAlertBadge alertBadge;

    /** Gives the presenter of the account the filter and options it shows. */
    public void refresh(Object account, ifm filter, AccountMessagesPresenter presenter, Object options) {
        if (account != null && presenter != null) {
            presenter.filter = filter;
            presenter.options = options;
        }
    }
}
