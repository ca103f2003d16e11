// Stand-in for TODO
package unnamed;

public class AccountUnavailableException extends RuntimeException {
}
