// Stand-in for TODO
package unnamed;

public class djm extends RuntimeException {
}
