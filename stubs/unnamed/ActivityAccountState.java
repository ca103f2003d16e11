// Stand-in for the account state of an activity: the id of the account it shows.
package unnamed;

public class ActivityAccountState {
    private final int accountId;

    public ActivityAccountState(int accountId) {
        this.accountId = accountId;
    }

    public int accountIdValue() {
        return accountId;
    }
}
