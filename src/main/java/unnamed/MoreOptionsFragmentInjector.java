package unnamed;

/** Generated injector of a fragment: the fragment's component injects it. */
public interface MoreOptionsFragmentInjector {
    void injectMoreOptionsFragment();
}
