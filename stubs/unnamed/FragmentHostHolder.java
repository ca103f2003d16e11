// Stand-in for the holder of what hosts a fragment: an activity (kind 1), another manager holder (kind 2) or a parent fragment.
package unnamed;

public interface FragmentHostHolder {
    Object a();

    BaseFragment b();

    Manager c();

    int e();

    interface Manager {
        FragmentManagerProxy cS();
    }
}
