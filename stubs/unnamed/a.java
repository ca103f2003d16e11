// Stand-in skeleton
package unnamed;

public class a {
}
