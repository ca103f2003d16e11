// Stand-in for TODO
package unnamed;

public class CastAuthException extends RuntimeException {
}
