package unnamed;

/** One of the two strategies FragmentHelpers.createStrategy picks from (kind 1 takes PrimaryFragmentSupport). */
public final class DefaultFragmentSupport extends FragmentSupport {
    public DefaultFragmentSupport(int kind) {
    }
}
