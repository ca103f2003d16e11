// Stand-in for a styleable holder: b is the attributes of a gravity layout.
package unnamed;

public final class el {
    public static final int[] b = {android.R.attr.layout_gravity};

    private el() {
    }
}
