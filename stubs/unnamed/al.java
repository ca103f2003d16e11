// Stand-in for androidx FragmentActivity under another name.
package unnamed;

public class al extends bd {
}
