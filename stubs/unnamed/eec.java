// Stand-in for TODO
package unnamed;

public class eec extends RuntimeException {
}
