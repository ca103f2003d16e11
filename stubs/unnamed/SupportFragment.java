// Stand-in for androidx Fragment under another name.
package unnamed;

public abstract class SupportFragment extends dx {
}
