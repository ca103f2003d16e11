// Stand-in for the account library's profile message of an account: its type ("google", "pseudonymous"...) and user id; presence bit 1 marks the user id.
package unnamed;

public final class AccountProfile {
    public int presenceBits;
    public String accountType = "";
    public String userId = "";
}
