// Stand-in for the failure to find an account of the requested name and type.
package unnamed;

public class AccountNotFoundException extends RuntimeException {
    public AccountNotFoundException(String message) {
        super(message);
    }
}
