// Stand-in for the record of a fragment taking part in a transition.
package unnamed;

public final class FragmentRecord {
    public final HostFragment fragment;

    public FragmentRecord(HostFragment fragment) {
        this.fragment = fragment;
    }
}
