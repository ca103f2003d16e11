// Stand-in for a list-view helper: the type only, its members are not written yet.
package unnamed;

public class PrimaryAdapter {
}
