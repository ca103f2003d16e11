// Stand-in for TODO
package unnamed;

public class hyg extends RuntimeException {
}
