// Stand-in for the switch map of the shared-element name cases: no case value is remapped.
package unnamed;

public final class chz {
    public static final int[] a = new int[0];
}
