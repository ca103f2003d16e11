// Stand-in for the account-scoped data subscriber a screen subscribes its sources with.
package unnamed;

public interface AccountObserver extends DataSubscriber {
}
