// Stand-in for the account controller's listener API: the account request of the activity and the listeners told about its account.
package unnamed;

public interface ListenerRegistry {
    void setRequest(Object request);

    Object addListener(Object listener);
}
