// Stand-in for an owner that play services reports: its account id and, once resolved, its token.
package unnamed;

public class OwnerEntry {
    public final String accountId;
    public String token;

    public OwnerEntry(String accountId) {
        this.accountId = accountId;
    }
}
