// Stand-in for a material text button composable: it runs its content.
package unnamed;

public final class drn {
    private drn() {
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        eoa.content(content, composer);
    }
}
