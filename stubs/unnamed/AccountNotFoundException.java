// Stand-in for TODO
package unnamed;

public class AccountNotFoundException extends RuntimeException {
}
