// Stand-in for the Compose runtime's group data keys: reference marks a group that holds a composition reference.
package unnamed;

public final class CompositionKeys {
    public static final Object reference = new Object();
}
