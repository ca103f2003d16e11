package unnamed;

/** One of the two strategies FragmentHelpers.createStrategy picks from (kind 1 takes PrimaryFragmentSupport). */
public final class PrimaryFragmentSupport extends FragmentSupport {
    public PrimaryFragmentSupport(int kind) {
    }
}
