// Stand-in for the fragment component's provider of fragment-scoped values: kind 0 is the fragment's lifecycle helper.
package unnamed;

public final class FragmentValueFactory implements ProviderRef {
    private final Object fragment;
    private final int kind;

    public FragmentValueFactory(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new FragmentLifecycleHelper(fragment);
        }
        throw new AssertionError(kind);
    }
}
