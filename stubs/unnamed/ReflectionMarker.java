// Stand-in for a class-initialization marker: reading VALUE makes sure the holder is initialized.
package unnamed;

public final class ReflectionMarker {
    public static final int VALUE = 0;
}
