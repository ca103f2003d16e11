// Stand-in for the scope of a fragment with the scope context it was made in.
package unnamed;

public final class DefaultFragmentScope implements FragmentScope {
    private final BaseFragment fragment;
    public final Object scopeContext;

    public DefaultFragmentScope(BaseFragment fragment, Object scopeContext) {
        this.fragment = fragment;
        this.scopeContext = scopeContext;
    }

    @Override
    public BaseFragment fragment() {
        return fragment;
    }
}
