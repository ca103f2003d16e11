// Stand-in skeleton
package unnamed;

public class aph {
}
