// Stand-in for the entry point of the activity component that hands out the account-component factory.
package unnamed;

public interface AccountComponentProvider {
    AccountComponentFactory c();
}
