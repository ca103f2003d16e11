// Stand-in skeleton
package unnamed;

public class Clips {
}
