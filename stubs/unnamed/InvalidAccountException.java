// Stand-in for TODO
package unnamed;

public class InvalidAccountException extends RuntimeException {
}
