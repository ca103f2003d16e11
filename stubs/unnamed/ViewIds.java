// Stand-in for attribute arrays of the compat views, in the index order their readers use.
package unnamed;

public final class ViewIds {
    public static final int[] IDS = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private ViewIds() {
    }
}
