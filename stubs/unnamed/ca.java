// Stand-in skeleton
package unnamed;

public class ca {
}
