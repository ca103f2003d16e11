// Stand-in for a scope tied to one fragment.
package unnamed;

public interface FragmentScope {
    BaseFragment fragment();
}
