// Stand-in for a class-initialization marker: reading marker makes sure the holder is initialized.
package unnamed;

public final class CausalChains {
    public static final int marker = 0;
}
