// Stand-in for Compose's Arrangement object under its readable name (see Arrangements).
package unnamed;

public final class Arrangement {
    public static final HorizontalOrVerticalArrangement Center = Arrangements.center;
    public static final HorizontalOrVerticalArrangement Start = Arrangements.start;
}
