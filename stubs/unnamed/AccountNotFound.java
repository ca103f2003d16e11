// Stand-in for the failure of an account lookup by id.
package unnamed;

public class AccountNotFound extends Exception {
    public AccountNotFound(String message) {
        super(message);
    }
}
