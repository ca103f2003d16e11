package unnamed;

/** Generated injector of a fragment: the fragment's component injects it. */
public interface PageFragmentInjector {
    void injectPageFragment();
}
