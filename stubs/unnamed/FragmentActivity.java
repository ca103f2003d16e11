// Stand-in for androidx FragmentActivity under another name.
package unnamed;

public class FragmentActivity extends FragmentActivityBase {
}
