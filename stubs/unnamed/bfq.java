// Stand-in skeleton
package unnamed;

public class bfq {
}
