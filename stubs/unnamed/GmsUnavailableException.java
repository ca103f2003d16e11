// Stand-in for TODO
package unnamed;

public class GmsUnavailableException extends RuntimeException {
}
