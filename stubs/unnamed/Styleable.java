// Stand-in for attribute arrays of the compat views, in the index order their readers use.
package unnamed;

public final class Styleable {
    public static final int[] seekBarAttrs = {android.R.attr.thumb, android.R.attr.tickMark, android.R.attr.tickMarkTint, android.R.attr.tickMarkTintMode};

    private Styleable() {
    }
}
