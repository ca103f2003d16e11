// Stand-in for the filter that limits an account request to Google accounts.
package unnamed;

public final class AccountFilter {
    public static boolean accepts(android.accounts.Account account) {
        return "com.google".equals(account.type);
    }
}
