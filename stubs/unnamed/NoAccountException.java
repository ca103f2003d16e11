// Stand-in for TODO
package unnamed;

public class NoAccountException extends RuntimeException {
}
