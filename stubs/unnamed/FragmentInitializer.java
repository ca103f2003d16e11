// Stand-in for the DI step that prepares a new fragment: it gets an arguments bundle.
package unnamed;

public final class FragmentInitializer {
    private FragmentInitializer() {
    }

    public static void initialize(Object fragment) {
        ComponentManager.prepareFragment(fragment);
    }
}
