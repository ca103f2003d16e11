// Stand-in for a class-initialization marker: reading marker makes sure the holder is initialized.
package unnamed;

public final class ReflectionHolder {
    public static final int marker = 0;
}
