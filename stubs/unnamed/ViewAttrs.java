// Stand-in for attribute arrays of the compat views, in the index order their readers use.
package unnamed;

public final class ViewAttrs {
    public static final int[] ATTRS = {android.R.attr.paddingStart, android.R.attr.paddingEnd};
    public static final int[] ids = {android.R.attr.button, android.R.attr.button, android.R.attr.buttonTint, android.R.attr.buttonTintMode};
    public static final int[] VALUES = {android.R.attr.state_enabled};

    private ViewAttrs() {
    }
}
