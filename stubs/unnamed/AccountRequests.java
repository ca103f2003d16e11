// Stand-in for the factory of account requests of an activity.
package unnamed;

public final class AccountRequests {
    private AccountRequests() {
    }

    public static AccountRequestBuilder forActivity(Object activity) {
        return new AccountRequestBuilder(activity);
    }
}
