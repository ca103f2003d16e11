// Stand-in for Compose's Arrangement constants and aligned(), under the names the project's layouts use.
package unnamed;

public final class Arrangements {
    public static final HorizontalOrVerticalArrangement start = ArrangementSpec.of(ArrangementSpec.START, 0, null);
    public static final HorizontalOrVerticalArrangement top = start;
    public static final HorizontalOrVerticalArrangement center = ArrangementSpec.of(ArrangementSpec.CENTER, 0, null);
    public static final HorizontalOrVerticalArrangement BOTTOM = ArrangementSpec.of(ArrangementSpec.END, 0, null);
    public static final HorizontalOrVerticalArrangement SPACE_BETWEEN =
            ArrangementSpec.of(ArrangementSpec.SPACE_BETWEEN, 0, null);

    /** Children packed together and placed by alignment. */
    public static HorizontalOrVerticalArrangement aligned(Object alignment) {
        return ArrangementSpec.of(ArrangementSpec.SPACED, 0, (BiasAlignment) alignment);
    }
}
