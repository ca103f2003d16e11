// Stand-in for attribute arrays of the compat views, in the index order their readers use.
package unnamed;

public final class SpringStyleable {
    public static final int[] a = {android.R.attr.duration, android.R.attr.interpolator};

    private SpringStyleable() {
    }
}
