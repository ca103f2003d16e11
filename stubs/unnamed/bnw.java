// Stand-in for Transition listener adapter: the type only, its members are not written yet.
package unnamed;

public class bnw {
}
