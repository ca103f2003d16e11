// Stand-in for the factory of placeholder fragments.
package unnamed;

public final class EmptyFragments {
    public static EmptyFragment newEmptyFragment() {
        EmptyFragment fragment = new EmptyFragment();
        FragmentUtil.initArguments(fragment);
        return fragment;
    }
}
