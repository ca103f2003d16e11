// Stand-in for a Kotlin property-reference table of a layout lambda: it references none.
package unnamed;

public final class LayoutDefaults {
    public static final PropertyRef[] array = new PropertyRef[0];
}
